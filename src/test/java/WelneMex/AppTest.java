package WelneMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import WelneMex.SharedTypes.Address;
import WelneMex.SharedTypes.AddressType;
import WelneMex.SharedTypes.OrderBase;
import WelneMex.SharedTypes.OrderLine;
import WelneMex.SharedTypes.OrderLineType;

import com.cedarsoftware.util.io.JsonWriter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import riak.RiakStandIn;

/**
 * App's jobs through App.main and GenerateOrder, on an H2 database built from stubs/reports.sql
 * with rows of each test's own, and the Riak stand-in on the port App's client uses.
 */
public class AppTest
{
    /**
     * Counts the databases created so far; each test's URL gets a new number, so no test sees
     * another test's in-memory database.
     */
    private static int databases;

    private RiakStandIn riak;
    private String url;
    private String err;

    @Before
    public void start() throws Exception
    {
        riak = new RiakStandIn();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after this connection closes, so
        // later connections from insert(), orders() and App see the same tables. MODE=MSSQLServer
        // lets H2 accept SQL Server syntax such as the WITH(NOLOCK) hint in orders().
        url = "jdbc:h2:mem:apptest" + (++databases) + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1";
        try (Connection con = DriverManager.getConnection(url); Statement stmt = con.createStatement())
        {
            stmt.execute("RUNSCRIPT FROM 'stubs/reports.sql'");
            // Emptied after the script runs, so each test sees only the rows it inserts itself.
            stmt.execute("DELETE FROM Json");
        }
    }

    @After
    public void stop() throws Exception
    {
        riak.close();
    }

    /** Inserts one row; columns and values alternate. */
    private void insert(Object... columnsAndValues) throws Exception
    {
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        // Even indexes hold column names and odd ones hold values; OrderGroupId, "A", LineNumber,
        // 1 builds (OrderGroupId, LineNumber) and (?, ?).
        for (int i = 0; i < columnsAndValues.length; i += 2)
        {
            columns.append(i == 0 ? "" : ", ").append(columnsAndValues[i]);
            marks.append(i == 0 ? "?" : ", ?");
        }
        // Column names go into the SQL text, while only the values are bound as parameters.
        try (Connection con = DriverManager.getConnection(url);
             PreparedStatement stmt = con.prepareStatement("INSERT INTO Json (" + columns + ") VALUES (" + marks + ")"))
        {
            for (int i = 1; i < columnsAndValues.length; i += 2)
            {
                // Value index i maps to parameter i/2+1, so index 1 goes to 1, 3 to 2 and 5 to 3.
                // Arguments must come in pairs, or the last column has no bound value and the
                // insert throws.
                stmt.setObject(i / 2 + 1, columnsAndValues[i]);
            }
            stmt.executeUpdate();
        }
    }

    /** Runs App.main against this test's database and the given Riak hosts; returns what it printed. */
    private String runApp(String riakHosts) throws Exception
    {
        // main is handed this test's database URL and the Riak hosts through system properties.
        System.setProperty("connectionString", url);
        System.setProperty("riakHosts", riakHosts);
        PrintStream out = System.out;
        PrintStream errStream = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        try
        {
            // Autoflushing streams collect all the output and error text main writes.
            System.setOut(new PrintStream(printed, true));
            System.setErr(new PrintStream(errors, true));
            App.main(new String[0]);
        }
        finally
        {
            // Restored in finally, so a main that throws leaves neither redirected streams nor
            // stale properties for later tests.
            System.setOut(out);
            System.setErr(errStream);
            System.clearProperty("connectionString");
            System.clearProperty("riakHosts");
        }
        // Kept in a field so tests can assert on standard error after the call.
        err = errors.toString();
        return printed.toString();
    }

    /** Folds the rows the way main does: GenerateOrder once per pass of a next() loop. */
    private List<OrderBase> orders() throws Exception
    {
        // GenerateOrder is private and static, so it is reached by reflection and invoked with a
        // null receiver.
        Method generateOrder = App.class.getDeclaredMethod("GenerateOrder", ResultSet.class);
        generateOrder.setAccessible(true);
        List<OrderBase> orders = new ArrayList<OrderBase>();
        // Rows come sorted by group, so each group's rows are adjacent; the scroll-sensitive
        // cursor leaves GenerateOrder free to move within the result set.
        try (Connection con = DriverManager.getConnection(url);
             Statement stmt = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
             ResultSet rs = stmt.executeQuery("SELECT * FROM Json WITH(NOLOCK) ORDER BY OrderGroupId"))
        {
            while (rs.next())
            {
                // Each call yields one order; the grouping test expects three orders from six
                // rows, so one call takes in every adjacent row of its group.
                orders.add((OrderBase) generateOrder.invoke(null, rs));
            }
        }
        return orders;
    }

    @Test
    public void runReportsRowsOrdersAndJsonSizeAndCreatesThenFetchesTheBucket() throws Exception
    {
        // Three rows in two groups: the first printed line is expected to be the row count 3, and
        // '# Objects' is expected to be 2 because A's rows fold into one order.
        insert("OrderGroupId", "B", "LineNumber", 1, "ProductVariantId", "V-1");
        insert("OrderGroupId", "A", "LineNumber", 1, "POName", "First");
        insert("OrderGroupId", "A", "LineNumber", 2, "POName", "First");
        // The expected total is the sum of each order's JSON text length as produced by
        // JsonWriter.
        long size = 0;
        for (OrderBase order : orders())
        {
            size += JsonWriter.objectToJson(order).length();
        }

        String first = runApp("127.0.0.1");
        String second = runApp("127.0.0.1");

        assertTrue(first, first.startsWith("3" + System.lineSeparator() + "Create" + System.lineSeparator()));
        assertTrue(second, second.startsWith("3" + System.lineSeparator() + "Fetch" + System.lineSeparator()));
        for (String printed : new String[] { first, second })
        {
            assertTrue(printed, printed.contains("# Objects 2" + System.lineSeparator()));
            assertTrue(printed, printed.endsWith("Total Size " + size + System.lineSeparator()));
        }
    }

    @Test
    public void consecutiveRowsOfOneGroupFoldIntoOneOrder() throws Exception
    {
        // Rows are inserted out of group order; ORDER BY OrderGroupId brings A's rows first, then
        // B's, then C's, giving three orders.
        insert("OrderGroupId", "B", "LineNumber", 1, "BillingCurrency", "CAD");
        // Order-level values are expected from A's LineNumber 1 row, so USD wins over the later
        // EUR rows. Billing city and state come from City and State, and shipping comes from
        // ShipCity and ShpState.
        insert("OrderGroupId", "A", "LineNumber", 1, "BillingCurrency", "USD", "City", "Milwaukee", "State", "WI",
                "ShipCity", "Madison", "ShpState", "MN");
        insert("OrderGroupId", "B", "LineNumber", 2, "BillingCurrency", "CAD");
        insert("OrderGroupId", "A", "LineNumber", 2, "BillingCurrency", "EUR");
        insert("OrderGroupId", "A", "LineNumber", 3, "BillingCurrency", "EUR");
        insert("OrderGroupId", "C", "LineNumber", 1);

        List<OrderBase> orders = orders();

        assertEquals(3, orders.size());
        OrderBase a = orders.get(0);
        assertEquals("A", a.getOrderGroupId());
        assertEquals(3, a.getLines().size());
        // 3 is the highest LineNumber among A's three lines.
        assertEquals(3, a.getMaxLineNumber());
        assertEquals("USD", a.getBillingCurrency());
        assertEquals(2, a.getAddresses().size());
        Address billing = a.getAddresses().get(0);
        Address shipping = a.getAddresses().get(1);
        assertEquals(AddressType.Billing, billing.getAddressType());
        assertEquals("Milwaukee", billing.getCity());
        assertEquals("WI", billing.getState());
        assertEquals(AddressType.Shipping, shipping.getAddressType());
        assertEquals("Madison", shipping.getCity());
        assertEquals("MN", shipping.getState());
        assertEquals("B", orders.get(1).getOrderGroupId());
        assertEquals(2, orders.get(1).getLines().size());
        assertEquals("CAD", orders.get(1).getBillingCurrency());
        // B's rows carry no address columns, yet B is still expected to have two addresses.
        assertEquals(2, orders.get(1).getAddresses().size());
        assertEquals("C", orders.get(2).getOrderGroupId());
        assertEquals(1, orders.get(2).getLines().size());
    }

    @Test
    public void datesProductIdsAndLineTypes() throws Exception
    {
        // Built in the system default zone, so the eight-digit form is expected to parse as local
        // midnight wherever the test runs.
        Date compact = Date.from(LocalDate.of(2012, 3, 15).atStartOfDay(ZoneId.systemDefault()).toInstant());
        // The textual form names its own zone, so it is expected to equal this fixed instant
        // whatever the local zone is.
        Date text = Date.from(Instant.parse("2012-03-15T20:05:00Z"));
        // Null inputs and unparsable strings such as "soon" and "later" are expected to become
        // this epoch Date rather than null.
        Date epoch = new Date(0L);
        // LineItemType 1 marks the kit line; both ProductId and ProductVariantId are set so the
        // test can see which one ends up in ProductId.
        insert("OrderGroupId", "A", "LineItemType", 1, "ProductId", "P-1", "ProductVariantId", "V-1",
                "POCreated", "20120315", "POLastModified", "Thu Mar 15 14:05:00 CST 2012", "OrderSubmitted", null,
                "RequestedDeliveryDate", "soon", "ZpLastOpenedDate", "20120315",
                "LineItemCreated", "Thu Mar 15 14:05:00 CST 2012", "CurrentArrivalDate", "20120315",
                "LineItemLastModified", "later", "LineItemShipDate", null,
                "OriginalArrivalDate", "Thu Mar 15 14:05:00 CST 2012");
        insert("OrderGroupId", "A", "LineItemType", 2, "ProductVariantId", "V-2");
        insert("OrderGroupId", "A", "LineItemType", 0, "ProductId", "P-3");

        OrderBase order = orders().get(0);
        OrderLine kit = order.getLines().get(0);

        // Each expected Date maps to the getters that should equal it, grouped by input form:
        // compact, textual, or null and unparsable.
        Map<Date, List<Date>> expected = Map.of(
                compact, List.of(order.getCreated(), order.getZpLastOpenedDate(), kit.getCurrentArrivalDate()),
                text, List.of(order.getLastModified(), kit.getCreated(), kit.getOriginalArrivalDate()),
                epoch, List.of(order.getOrderSubmitted(), order.getRequestedDeliveryDate(), kit.getLastModified(),
                        kit.getLineItemShipDate()));
        for (Map.Entry<Date, List<Date>> dates : expected.entrySet())
        {
            for (Date date : dates.getValue())
            {
                assertEquals(dates.getKey(), date);
            }
        }
        // ProductId and SKU both come from ProductVariantId, so P-1 is ignored, and the row
        // carrying only ProductId P-3 ends with a null ProductId.
        assertEquals("V-1", kit.getProductId());
        assertEquals("V-1", kit.getSKU());
        assertEquals("V-2", order.getLines().get(1).getSKU());
        assertNull(order.getLines().get(2).getProductId());
        // LineItemType codes 1, 2 and 0 map to Kit, Component and Standard.
        assertEquals(OrderLineType.Kit, kit.getLineType());
        assertEquals(OrderLineType.Component, order.getLines().get(1).getLineType());
        assertEquals(OrderLineType.Standard, order.getLines().get(2).getLineType());
    }

    @Test
    public void unreachableRiakIsReportedBeforeAnyRowIsRead() throws Exception
    {
        insert("OrderGroupId", "A", "LineNumber", 1);

        // Nothing listens on this loopback address: the stand-in binds 127.0.0.1 alone.
        String printed = runApp("127.0.0.2");

        // main is expected to write an exception to standard error and still print zero objects
        // and zero size, since no row was read.
        assertTrue(err, err.contains("Exception"));
        assertTrue(printed, printed.endsWith("# Objects 0" + System.lineSeparator() + "Total Size 0" + System.lineSeparator()));
    }

    @Test
    public void emptyTableEndsInTheReportedDivisionByZero() throws Exception
    {
        // With no rows, the first line is the count 0 and the bucket is still created. An
        // ArithmeticException appears on standard error, and both totals print as zero.
        String printed = runApp("127.0.0.1");

        assertTrue(printed, printed.startsWith("0" + System.lineSeparator() + "Create" + System.lineSeparator()));
        assertTrue(err, err.contains("java.lang.ArithmeticException"));
        assertTrue(printed, printed.endsWith("# Objects 0" + System.lineSeparator() + "Total Size 0" + System.lineSeparator()));
    }
}
