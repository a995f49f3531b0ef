/*
 * Reads order rows from a SQL Server table over JDBC, folds each run of rows that share an
 * OrderGroupId into one OrderBase with its lines and two addresses, turns each order into JSON,
 * and reports how many orders were built, how many characters of JSON they came to, and how long
 * it took. main opens the database connection, prints the table's row count, connects to a Riak
 * cluster and fetches or creates a bucket, then runs one scrollable query sorted by OrderGroupId.
 * main and GenerateOrder share that cursor: main's next() puts it on the first row of an order,
 * and GenerateOrder leaves it on that order's last row so the next call to next() reaches the
 * following order. Every date column goes through the same steps: one pattern, then a second, then
 * the epoch when neither fits.
 */
package WelneMex;

import WelneMex.SharedTypes.Address;
import WelneMex.SharedTypes.AddressType;
import WelneMex.SharedTypes.OrderBase;
import WelneMex.SharedTypes.OrderLine;
import WelneMex.SharedTypes.OrderLineType;

import com.basho.riak.client.IRiakClient;
import com.basho.riak.client.RiakFactory;
import com.basho.riak.client.bucket.Bucket;
import com.basho.riak.client.raw.pbc.PBClientConfig;
import com.basho.riak.client.raw.pbc.PBClusterConfig;
import com.cedarsoftware.util.io.JsonWriter;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class App
{
    /**
     * Builds one order from the result set, which must be positioned on the first row of an order.
     * Rows must arrive sorted by OrderGroupId, because the loop keeps going only while consecutive
     * rows share the group id. Each row becomes one OrderLine, while order fields and addresses
     * come from the first row alone. On return the cursor is on this order's last row, or past the
     * end, so the caller's next() moves to the following order. Any SQLException stops the
     * reading and goes to the caller, so no partial order is returned.
     */
    private static OrderBase GenerateOrder(ResultSet rs) throws SQLException
    {
        OrderBase order = new OrderBase();
        // One variable is reused for every date column, and each parse block reads its column into
        // it just before parsing, so no value carries over from one field to the next.
        String stringDate = null;
        
        try
        {
            // The group id is read once and kept on the order, and the check at the end of the
            // loop compares each later row against this stored copy.
            String orderGroupId = rs.getString("OrderGroupId");
            order.setOrderGroupId(orderGroupId);
            
            // The loop has no condition of its own. It ends only through the two breaks at its
            // end: after the last row of the result set, or when the next row belongs to another
            // group.
            while(true)
            {
                // The header block runs only on the first pass, while no line has been added yet.
                // Header and address columns on the group's later rows are never read, so if they
                // differ from the first row, those values are dropped.
                if(order.getLines().size() == 0)
                {
                    // getString and getBigDecimal return null for a SQL NULL, and those nulls are
                    // passed to the order as they are.
                    order.setBillingCurrency(rs.getString("BillingCurrency"));
                    
                    // POCreated is read as text and parsed here instead of being read with a JDBC
                    // date getter, so both of the textual forms below are accepted.
                    stringDate = rs.getString("POCreated");
                    try
                    {
                        // The first pattern is eight digits giving year, month and day. A new
                        // formatter is built for each parse, so no formatter instance is shared.
                        // DateFormat.parse(String) may stop before the end of the text, so a
                        // string that starts with eight such digits is accepted even if more text
                        // follows.
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                        Date created = formatter.parse(stringDate);
                        order.setCreated(created);
                    }
                    catch(ParseException e)
                    {
                        try
                        {
                            // The second pattern matches the text that Date.toString produces: day
                            // name, month name, day, time with a 1 to 24 hour, zone name and year.
                            // Locale.ENGLISH makes the day and month names parse the same way
                            // whatever the default locale is.
                            SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy", Locale.ENGLISH);
                            Date created = formatter.parse(stringDate);
                            order.setCreated(created);
                        }
                        catch(ParseException e2)
                        {
                            // When neither pattern fits, the field is set to new Date(0L), the
                            // epoch instant, instead of null, so Created always holds a Date.
                            order.setCreated(new Date(0L));
                        }
                    }
                    catch(NullPointerException n)
                    {
                        // A SQL NULL gives a null string, and parse(null) throws
                        // NullPointerException. That exception ends up here and stores the same
                        // epoch value.
                        order.setCreated(new Date(0L));
                    }

                    // A NULL HandlingTotal is stored as null, not as zero.
                    order.setHandlingTotal(rs.getBigDecimal("HandlingTotal"));
                    
                    // POLastModified uses the same two patterns, and gets the epoch when it is
                    // null or unparseable.
                    stringDate = rs.getString("POLastModified");
                    try
                    {
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                        Date lastmodified = formatter.parse(stringDate);
                        order.setLastModified(lastmodified);
                    }
                    catch(ParseException e)
                    {
                        try
                        {
                            SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy", Locale.ENGLISH);
                            Date lastmodified = formatter.parse(stringDate);
                            order.setLastModified(lastmodified);
                        }
                        catch(ParseException e2)
                        {
                            order.setLastModified(new Date(0L));
                        }
                    }
                    catch(NullPointerException n)
                    {
                        order.setLastModified(new Date(0L));
                    }
                    order.setModifiedBy(rs.getString("POModifiedBy"));
                    order.setName(rs.getString("POName"));
                    // The order number comes from the TrackingNumber column.
                    order.setOrderNumber(rs.getString("TrackingNumber"));

                    order.setShippingTotal(rs.getBigDecimal("ShippingTotal"));
                    order.setSoldToName(rs.getString("SoldToName"));
                    order.setStatus(rs.getString("POStatus"));
                    order.setSubTotal(rs.getBigDecimal("SubTotal"));
                    order.setTaxTotal(rs.getBigDecimal("TaxTotal"));                    
                    order.setTotal(rs.getBigDecimal("Total"));

                    order.setCreatedBy(rs.getString("OrderFormCreatedBy"));
                    order.setCustomerPONumber(rs.getString("CustomerPONumber"));
                    // getInt returns 0 for SQL NULL, so a missing DaysInTransit is stored as 0 and
                    // looks the same as a real zero.
                    order.setDaysInTransit(rs.getInt("DaysInTransit"));
                    order.setGiftMessage(rs.getString("GiftMessage"));
                    order.setMerchantBatchId(rs.getString("MerchantBatchId"));
                    order.setMerchantMemberNumber(rs.getString("MerchantMemberNumber"));
                    order.setMerchantOrderNumber(rs.getString("MerchantOrderNumber"));
                    order.setMerchantPONumber(rs.getString("MerchantPONumber"));

                    order.setMerchantSessionId(rs.getString("MerchantSessionId"));
                    order.setMerchantShipMethod(rs.getString("MerchantShipMethod"));
                    order.setMerchantStatus(rs.getString("MerchantStatus"));
                    order.setMerchantStatusSent(rs.getString("MerchantStatusSent"));
                    // NonDiscountedOrderTotal is read as a string, while the other totals are read
                    // as BigDecimal.
                    order.setNonDiscountedOrderTotal(rs.getString("NonDiscountedOrderTotal"));

                    order.setOrderBranding(rs.getString("OrderBranding"));
                    order.setOrderClassification(rs.getString("OrderClassification"));
                    order.setOrderMessage(rs.getString("OrderMessage"));
                    order.setOrderSourceId(rs.getString("OrderSourceId"));
                    
                    // OrderSubmitted is parsed with the same two patterns and falls back to the
                    // epoch.
                    stringDate = rs.getString("OrderSubmitted");
                    try
                    {
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                        Date orderSubmitted = formatter.parse(stringDate);
                        order.setOrderSubmitted(orderSubmitted);
                    }
                    catch(ParseException e)
                    {
                        try
                        {
                            SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy", Locale.ENGLISH);
                            Date orderSubmitted = formatter.parse(stringDate);
                            order.setOrderSubmitted(orderSubmitted);
                        }
                        catch(ParseException e2)
                        {
                            order.setOrderSubmitted(new Date(0L));
                        }
                    }
                    catch(NullPointerException n)
                    {
                        order.setOrderSubmitted(new Date(0L));
                    }

                    order.setOriginalOrderNumber(rs.getString("OriginalOrderNumber"));
                    // getBoolean returns false for SQL NULL, so a missing PrintPrices becomes
                    // false.
                    order.setPrintPrices(rs.getBoolean("PrintPrices"));

                    order.setPromoUserIdentity(rs.getString("PromoUserIdentity"));
                    
                    // RequestedDeliveryDate is parsed with the same two patterns and falls back to
                    // the epoch.
                    stringDate = rs.getString("RequestedDeliveryDate");
                    try
                    {
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                        Date requestedDeliveryDate = formatter.parse(stringDate);
                        order.setRequestedDeliveryDate(requestedDeliveryDate);
                    }
                    catch(ParseException e)
                    {
                        try
                        {
                            SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy", Locale.ENGLISH);
                            Date requestedDeliveryDate = formatter.parse(stringDate);
                            order.setRequestedDeliveryDate(requestedDeliveryDate);
                        }
                        catch(ParseException e2)
                        {
                            order.setRequestedDeliveryDate(new Date(0L));
                        }
                    }
                    catch(NullPointerException n)
                    {
                        order.setRequestedDeliveryDate(new Date(0L));
                    }

                    order.setRequestedShipLevel(rs.getString("RequestedShipLevel"));
                    // A NULL ScreeningReasonId arrives as 0.
                    order.setScreeningReasonId(rs.getInt("ScreeningReasonId"));
                    order.setScreeningReleasedBy(rs.getString("ScreeningReleasedBy"));

                    order.setSelectedShippingMethodId(rs.getString("SelectedShippingMethodId"));
                    order.setSelectedShippingMethodName(rs.getString("SelectedShippingMethodName"));
                    order.setShipNote(rs.getString("ShipNote"));
                    order.setSMSNotificationPhoneNumber(rs.getString("SMSNotificationPhoneNumber"));
                    order.setSupplierShipLocation(rs.getString("SupplierShipLocation"));
                    order.setTaxExemptNumber(rs.getString("TaxExemptNumber"));
                    order.setUserLock(rs.getString("UserLock"));
                    order.setZeroPickBinLocation(rs.getString("ZeroPickBinLocation"));
                    order.setZpLastOpenedBy(rs.getString("ZpLastOpenedBy"));
                    
                    // ZpLastOpenedDate is the last of the header dates and follows the same
                    // two-pattern parse with the epoch fallback.
                    stringDate = rs.getString("ZpLastOpenedDate");
                    try
                    {
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                        Date zpLastOpenedDate = formatter.parse(stringDate);
                        order.setZpLastOpenedDate(zpLastOpenedDate);
                    }
                    catch(ParseException e)
                    {
                        try
                        {
                            SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy", Locale.ENGLISH);
                            Date zpLastOpenedDate = formatter.parse(stringDate);
                            order.setZpLastOpenedDate(zpLastOpenedDate);
                        }
                        catch(ParseException e2)
                        {
                            order.setZpLastOpenedDate(new Date(0L));
                        }
                    }
                    catch(NullPointerException n)
                    {
                        order.setZpLastOpenedDate(new Date(0L));
                    }

                    // This assumes that the billing and shipping addresses can't be null
                    Address address = new Address();
                    // The billing address is built from the unprefixed address columns of the
                    // group's first row.
                    address.setAddressType(AddressType.Billing);
                    address.setCity(rs.getString("City"));
                    address.setCountryCode(rs.getString("CountryCode"));
                    address.setCountryName(rs.getString("CountryName"));
                    address.setDaytimePhoneNumber(rs.getString("DaytimePhoneNumber"));
                    address.setEmail(rs.getString("Email"));
                    address.setFirstName(rs.getString("FirstName"));
                    address.setEveningPhoneNumber(rs.getString("EveningPhoneNumber"));
                    address.setFaxNumber(rs.getString("FaxNumber"));
                    address.setLastName(rs.getString("LastName"));
                    address.setLine1(rs.getString("Line1"));
                    address.setLine2(rs.getString("Line2"));
                    address.setName(rs.getString("Name"));
                    address.setOrganization(rs.getString("Organization"));
                    address.setPostalCode(rs.getString("PostalCode"));
                    address.setRegionCode(rs.getString("RegionCode"));
                    address.setRegionName(rs.getString("RegionName"));
                    address.setState(rs.getString("State"));

                    // Billing is added before shipping, so this method adds exactly two addresses
                    // to each order, with billing first.
                    order.getAddresses().add(address);

                    address = new Address();
                    
                    // The shipping address is built from the Ship-prefixed columns of the same
                    // first row.
                    address.setAddressType(AddressType.Shipping);
                    address.setCity(rs.getString("ShipCity"));
                    address.setCountryCode(rs.getString("ShipCountryCode"));
                    address.setCountryName(rs.getString("ShipCountryName"));
                    address.setDaytimePhoneNumber(rs.getString("ShipDaytimePhoneNumber"));
                    address.setEmail(rs.getString("ShipEmail"));
                    address.setFirstName(rs.getString("ShipFirstName"));
                    address.setEveningPhoneNumber(rs.getString("ShipEveningPhoneNumber"));
                    address.setFaxNumber(rs.getString("ShipFaxNumber"));
                    address.setLastName(rs.getString("ShipLastName"));
                    address.setLine1(rs.getString("ShipLine1"));
                    address.setLine2(rs.getString("ShipLine2"));
                    address.setName(rs.getString("ShipName"));
                    address.setOrganization(rs.getString("ShipOrganization"));
                    address.setPostalCode(rs.getString("ShipPostalCode"));
                    address.setRegionCode(rs.getString("ShipRegionCode"));
                    address.setRegionName(rs.getString("ShipRegionName"));
                    // The shipping state is read from the column named ShpState, which matches the
                    // name in main's select list.
                    address.setState(rs.getString("ShpState"));
                    order.getAddresses().add(address);
                }

                // Each row makes one OrderLine, the first row included, so an order spread over n
                // rows gets n lines in row order.
                OrderLine line = new OrderLine();

                // If AllowBackordersAndPreorders is NULL, it is read as false, and a NULL
                // BackorderQuantity is read as 0.
                line.setAllowBackordersAndPreorders(rs.getBoolean("AllowBackordersAndPreorders"));
                line.setBackorderQuantity(rs.getInt("BackorderQuantity"));

                // Line-level dates are parsed like the header dates, and each falls back to the
                // epoch on its own.
                stringDate = rs.getString("LineItemCreated");
                try
                {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                    Date lineItemCreated = formatter.parse(stringDate);
                    line.setCreated(lineItemCreated);
                }
                catch(ParseException e)
                {
                    try
                    {
                        SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy", Locale.ENGLISH);
                        Date lineItemCreated = formatter.parse(stringDate);
                        line.setCreated(lineItemCreated);
                    }
                    catch(ParseException e2)
                    {
                        line.setCreated(new Date(0L));
                    }
                }
                catch(NullPointerException n)
                {
                    line.setCreated(new Date(0L));
                }
                
                line.setCreatedBy(rs.getString("LineItemCreatedBy"));
                
                
                // CurrentArrivalDate is parsed the same way. When it fails, only this field gets
                // the epoch, and the other dates on the line are not affected.
                stringDate = rs.getString("CurrentArrivalDate");
                try
                {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                    Date currentArrivalDate = formatter.parse(stringDate);
                    line.setCurrentArrivalDate(currentArrivalDate);
                }
                catch(ParseException e)
                {
                    try
                    {
                        SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy", Locale.ENGLISH);
                        Date currentArrivalDate = formatter.parse(stringDate);
                        line.setCurrentArrivalDate(currentArrivalDate);
                    }
                    catch(ParseException e2)
                    {
                        line.setCurrentArrivalDate(new Date(0L));
                    }
                }
                catch(NullPointerException n)
                {
                    line.setCurrentArrivalDate(new Date(0L));
                }
                line.setCustomerTestValue(rs.getString("CustomerTestValue"));

                
                line.setDescription(rs.getString("Description"));
                line.setDisplayName(rs.getString("DisplayName"));
                // Money columns on the line are read as BigDecimal and are null when the column is
                // NULL.
                line.setExtendedPrice(rs.getBigDecimal("ExtendedPrice"));
                line.setFulfillingVendorId(rs.getString("FulfillingVendorId"));
                line.setInStockQuantity(rs.getInt("InStockQuantity"));
                line.setInventoryCondition(rs.getInt("InventoryCondition"));
               
                // LineItemLastModified goes through the same two patterns and epoch fallback.
                stringDate = rs.getString("LineItemLastModified");
                try
                {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                    Date lastModified = formatter.parse(stringDate);
                    line.setLastModified(lastModified);
                }
                catch(ParseException e)
                {
                    try
                    {
                        SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy", Locale.ENGLISH);
                        Date lastModified = formatter.parse(stringDate);
                        line.setLastModified(lastModified);
                    }
                    catch(ParseException e2)
                    {
                        line.setLastModified(new Date(0L));
                    }
                }
                catch(NullPointerException n)
                {
                    line.setLastModified(new Date(0L));
                }
                
                line.setLineItemBranding(rs.getString("LineItemBranding"));
                line.setLineItemDiscountAmount(rs.getBigDecimal("LineItemDiscountAmount"));
               
                // LineItemShipDate follows the same parse sequence.
                stringDate = rs.getString("LineItemShipDate");
                try
                {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                    Date lineItemShipDate = formatter.parse(stringDate);
                    line.setLineItemShipDate(lineItemShipDate);
                }
                catch(ParseException e)
                {
                    try
                    {
                        SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy", Locale.ENGLISH);
                        Date lineItemShipDate = formatter.parse(stringDate);
                        line.setLineItemShipDate(lineItemShipDate);
                    }
                    catch(ParseException e2)
                    {
                        line.setLineItemShipDate(new Date(0L));
                    }
                }
                catch(NullPointerException n)
                {
                    line.setLineItemShipDate(new Date(0L));
                }

                line.setLineItemStatus(rs.getString("LineItemStatus"));
                // A NULL LineNumber arrives as 0.
                line.setLineNumber(rs.getInt("LineNumber"));
                line.setLineSource(rs.getString("LineSource"));
                // The line type is read as an int and converted by OrderLineType.forValue. A NULL
                // column reaches it as 0.
                line.setLineType(OrderLineType.forValue(rs.getInt("LineItemType")));
                
                line.setListPrice(rs.getBigDecimal("ListPrice"));
                line.setMerchantCommission(rs.getBigDecimal("MerchantCommission"));
                line.setMerchantLineHandling(rs.getBigDecimal("MerchantLineHandling"));
                line.setMerchantLineNumber(rs.getString("MerchantLineNumber"));
                line.setMerchantLineShipping(rs.getBigDecimal("MerchantLineShipping"));
                line.setMerchantLineTax(rs.getBigDecimal("MerchantLineTax"));
                line.setMerchantOrderItemId(rs.getString("MerchantOrderItemId"));
                line.setMerchantPrice(rs.getBigDecimal("MerchantPrice"));

                line.setMerchantReturnLocation(rs.getString("MerchantReturnLocation"));
                line.setMerchantSku(rs.getString("MerchantSku"));
                line.setModifiedBy(rs.getString("LineItemModifiedBy"));
                line.setOrderLevelDiscountAmount(rs.getBigDecimal("OrderLevelDiscountAmount"));
                
                // OriginalArrivalDate is the last date on the line and follows the same parse
                // sequence.
                stringDate = rs.getString("OriginalArrivalDate");
                try
                {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                    Date originalArrivalDate = formatter.parse(stringDate);
                    line.setOriginalArrivalDate(originalArrivalDate);
                }
                catch(ParseException e)
                {
                    try
                    {
                        SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy", Locale.ENGLISH);
                        Date originalArrivalDate = formatter.parse(stringDate);
                        line.setOriginalArrivalDate(originalArrivalDate);
                    }
                    catch(ParseException e2)
                    {
                        line.setOriginalArrivalDate(new Date(0L));
                    }
                }
                catch(NullPointerException n)
                {
                    line.setOriginalArrivalDate(new Date(0L));
                }

                line.setParentLineItemId(rs.getString("ParentLineItemId"));
                line.setParentSku(rs.getString("ParentSku"));
                line.setPlacedPrice(rs.getBigDecimal("PlacedPrice"));

                line.setPoLineNumber(rs.getString("PoLineNumber"));
                line.setPoNumber(rs.getString("PoNumber"));
                line.setPreorderQuantity(rs.getInt("PreorderQuantity"));
                line.setProductCatalog(rs.getString("ProductCatalog"));
                line.setProductCategory(rs.getString("ProductCategory"));
                line.setProductId(rs.getString("ProductId"));
                line.setQuantity(rs.getInt("Quantity"));
                line.setRmaNumber(rs.getString("RmaNumber"));
                line.setServerName(rs.getString("ServerName"));
                line.setShippingMethodId(rs.getString("ShippingMethodId"));
                line.setShippingMethodName(rs.getString("ShippingMethodName"));
                line.setProductId(rs.getString("ProductVariantId"));
                line.setSKU(line.getProductId());
                line.setStatus(rs.getString("Status"));

                // The line is added only after all of its columns are read. If a getter throws
                // first, this row's line is never added.
                order.getLines().add(line);
                
                // When next() returns false, the cursor is past the last row. The caller's next()
                // then also returns false, which ends its loop.
                if(!rs.next())
                	break;
                // The new row's group id decides whether the row continues this order or starts
                // the next one.
                orderGroupId = rs.getString("OrderGroupId");
                // Step back so the caller's next() lands on the first row of the next order
                if(!orderGroupId.equals(order.getOrderGroupId()))
                {
                    rs.previous();
                    break;
                }
            }
        }
        catch(SQLException e)
        {
            // The exception is rethrown unchanged. This method does not close the result set, so
            // that is left to the caller's cleanup.
            throw e;
        }
       
        // The cursor now sits on this order's last row, or past the end of the result set.
        return order;
    }
 
    /**
     * Runs the whole export in one pass and prints progress and totals to standard output. A
     * failure after setup is caught and reported here instead of being thrown.
     */
    public static void main( String[] args ) throws SQLException
    {
        // This starts as null so the finally block can tell whether a Riak client was ever
        // created.
        IRiakClient riakClient = null;
        // The counters are declared outside the try so the catch block can still print how far the
        // export got.
        long count = 0;
        long objectSize = 0;
        Statement stmt = null;
        ResultSet rs = null;
        
        // The system property connectionString, when set, replaces the built-in default JDBC URL.
        String connectionString = System.getProperty("connectionString", "jdbc:sqlserver://reports.example:1433;" +
        
            "databaseName=Buyseasons_transactions;" +
            "user=Json;"+
            "password=<password>;");

        // The connection and the count query come before the try, so a failure here leaves main as
        // a SQLException, and the finally block's cleanup does not apply to them.
        Connection con = DriverManager.getConnection(connectionString);
        stmt = con.createStatement();
        // WITH(NOLOCK) is the SQL Server read-uncommitted hint, so this count does not wait on
        // writers' locks. It can differ from the number of rows the later query returns if the
        // table changes in between.
        rs = stmt.executeQuery("SELECT COUNT(*) FROM Json WITH(NOLOCK)");
        if(rs.next())
        {
            System.out.println(rs.getInt(1));
        }
        // The count query's result set and statement are closed here because both variables are
        // reassigned below, and the finally block only sees their latest values.
        rs.close();
        stmt.close();
        // ORDER BY OrderGroupId keeps the rows of each order next to each other, which
        // GenerateOrder needs. The select list must name every column GenerateOrder reads, because
        // reading a label that is not in the result throws SQLException.
        String query =
                "SELECT "+
                       "p.OrderGroupId, p.OrderFormId, p.BillingCurrency, p.POCreated, p.HandlingTotal, p.POLastModified, p.POModifiedBy, p.POName, p.TrackingNumber, p.SoldToAddressId, p.ShippingTotal, p.SoldToName, p.POStatus, p.SubTotal, p.TaxTotal, p.Total, "+
                       "p.OrderFormCreatedBy, p.CustomerPONumber, p.DaysInTransit, p.GiftMessage, p.MerchantBatchId, p.MerchantMemberNumber, p.MerchantOrderNumber, p.MerchantPONumber, "+
                       "p.MerchantSessionId, p.MerchantShipMethod, p.MerchantStatus, p.MerchantStatusSent, "+
                       "p.NonDiscountedOrderTotal, p.OrderBranding, p.OrderClassification, p.OrderMessage, p.OrderSourceId, p.OrderSubmitted, p.OriginalOrderNumber, p.PrintPrices, "+
                       "p.PromoUserIdentity, p.RequestedDeliveryDate, p.RequestedShipLevel, p.ScreeningReasonId, p.ScreeningReleasedBy, "+
                       "p.SelectedShippingMethodId, p.SelectedShippingMethodName, p.ShipNote, p.SMSNotificationPhoneNumber, p.SupplierShipLocation, p.TaxExemptNumber, p.UserLock, p.ZeroPickBinLocation, p.ZpLastOpenedBy, p.ZpLastOpenedDate, "+
                       "p.OrderAddressId, p.shipaddressid, p.LineItemId, "+
                       "p.City, p.CountryCode, p.CountryName, p.DaytimePhoneNumber, p.Email, p.FirstName, p.EveningPhoneNumber, p.FaxNumber, p.LastName, p.Line1, p.Line2, p.Name, p.Organization, p.PostalCode, p.RegionCode, p.RegionName, p.State, "+
                       "p.ShipCity, p.ShipCountryCode, p.ShipCountryName, p.ShipDaytimePhoneNumber, p.ShipEmail, p.ShipFirstName, p.ShipEveningPhoneNumber, p.ShipFaxNumber, p.ShipLastName, p.ShipLine1, p.ShipLine2, p.ShipName, p.ShipOrganization, p.ShipPostalCode, p.ShipRegionCode, p.ShipRegionName, p.ShpState, "+
                       "p.AllowBackordersAndPreorders,p.BackorderQuantity,p.LineItemCreated,p.LineItemCreatedBy,p.CurrentArrivalDate,p.CustomerTestValue,p.Description, "+
                       "p.DisplayName,p.ExtendedPrice,p.FulfillingVendorId,p.InStockQuantity,p.InventoryCondition,p.LineItemLastModified,p.LineItemBranding,p.LineItemDiscountAmount, "+
                       "p.LineItemShipDate,p.LineItemStatus,p.LineNumber,p.LineSource,p.LineItemType,p.ListPrice,p.MerchantCommission,p.MerchantLineHandling, "+
                       "p.MerchantLineNumber,p.MerchantLineShipping,p.MerchantLineTax,p.MerchantOrderItemId,p.MerchantPrice,p.MerchantReturnLocation, "+
                       "p.MerchantSku,p.LineItemModifiedBy,p.OrderLevelDiscountAmount,p.OriginalArrivalDate,p.ParentLineItemId,p.ParentSku,p.PlacedPrice, "+
                       "p.PoLineNumber,p.PoNumber,p.PreorderQuantity,p.ProductCatalog,p.ProductCategory,p.ProductId,p.Quantity,p.RmaNumber,p.ServerName, "+
                       "p.ShippingMethodId,p.ShippingMethodName,p.ProductVariantId,p.Status " +
                       "FROM Json p WITH(NOLOCK) "+
                       "ORDER BY p.OrderGroupId";

        try
        {
            // The argument 50 caps the total number of connections the client opens across the
            // cluster.
            PBClusterConfig clusterConf = new PBClusterConfig(50);

            PBClientConfig conf = PBClientConfig.defaults();
            // The riakHosts property is split on commas only and not trimmed, so a space after a
            // comma becomes part of the next host name.
            clusterConf.addHosts(conf, System.getProperty("riakHosts", "riak01.example,riak02.example,riak03.example,riak04.example").split(","));
            riakClient = RiakFactory.newClient(clusterConf);
            // ping throws if no node answers, which sends control to the catch block before the
            // query runs.
            riakClient.ping();
            
            Bucket riakBucket = null;
            // The bucket is fetched when it is already listed on the cluster. Otherwise it is
            // created with nVal(2), which stores two replicas of each object.
            if(riakClient.listBuckets().contains("buyseasons-orders"))
            {
                riakBucket = riakClient.fetchBucket("buyseasons-orders").execute();
                System.out.println("Fetch");
            }
            else
            {
                riakBucket = riakClient.createBucket("buyseasons-orders").nVal(2).execute();
                System.out.println("Create");
            }

            // Scrollable, since GenerateOrder steps back with previous()
            stmt = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
            rs = stmt.executeQuery(query);
            // startTime measures the whole run, and interval marks the start of the current
            // reporting window.
            long startTime = System.currentTimeMillis();
            long interval = startTime;
        
            // Each pass handles one whole order: next() moves onto its first row, and
            // GenerateOrder reads through the rest.
            while(rs.next())
            {
                OrderBase order = GenerateOrder(rs);
                // objectToJson writes the order's whole object graph. json.length() counts UTF-16
                // characters, not bytes, so objectSize is a character total.
                String json = JsonWriter.objectToJson(order);
                objectSize += json.length();
                count++;
                
                long elapsed = System.currentTimeMillis() - interval;
                // A progress report is printed once a window has run for more than 600000 ms,
                // which is ten minutes.
                if(elapsed > 600000)
                {
                    // elapsed plus interval minus startTime is the time since the start, so this
                    // prints the running average. For example, after 1,201,000 ms and 2,000
                    // orders, the long division gives 600 ms/object.
                    System.out.println("\t"+elapsed+"ms "+((elapsed+interval-startTime)/count)+"ms/object");
                    System.out.println("\t# Objects "+ count + " Total Size "+ objectSize);
                    // The window restarts after each report, so the next report comes at least ten
                    // minutes later.
                    interval = System.currentTimeMillis();
                }
            }
            // The final figures cover the whole run, from the start through the last order.
            System.out.println(System.currentTimeMillis()-startTime + "ms");
            // If the query returned no rows, count is 0 and this long division throws
            // ArithmeticException. The catch below then prints the stack trace and the zero
            // counts.
            System.out.println((System.currentTimeMillis()-startTime)/count + "ms/object");
            System.out.println("# Objects "+ count);
            System.out.println("Total Size "+ objectSize);
        }
        catch (Exception e)
        {
            // Any failure ends the export, including a SQLException from GenerateOrder, a Riak
            // error or a serialization error. The counts printed show how many orders were
            // finished before it.
            e.printStackTrace();
            System.out.println("# Objects "+ count);
            System.out.println("Total Size "+ objectSize);
        }
        finally
        {
            // Resources are closed in order: result set, statement, connection, then the Riak
            // client. Each close has its own try, so one failure does not skip the rest.
            if(rs !=null)
            {
                try
                {
                    rs.close();
                }
                catch(Exception e)
                {
                    // ignore
                }
            }
            if(stmt != null)
            {
                try
                {
                    stmt.close();
                }
                catch(Exception e)
                {
                    // ignore
                }
            }
            if(con != null)
            {
                try
                {
                    con.close();
                }
                catch(Exception e)
                {
                    // ignore
                }
            }

            if(riakClient != null)
            {
                try
                {
                    // The Riak client is shut down last, after the database resources are closed,
                    // and only if it was created.
                    riakClient.shutdown();
                }
                catch(Exception e)
                {
                    // ignore
                }
            }
        }
    }
}
