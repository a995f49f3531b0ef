/*
 * Holds the data of one order line as a mutable bean: each private field is reached through a
 * final getter and setter pair that reads or writes it directly, with no checks, conversion or
 * locking. Money amounts start as BigDecimal zero at scale 0, dates as the epoch instant (zero
 * milliseconds), LineType as Standard, int counts at 0, the flag at false and every string at
 * null. No field is derived from another and no call order is needed, so changing one value, such
 * as Quantity, leaves every other value, such as ExtendedPrice, as it was.
 */
package WelneMex.SharedTypes;

public class OrderLine
{
	
	/**
	 * Starts false; the class itself never reads this flag, so it does not gate BackorderQuantity
	 * or PreorderQuantity, and either count can be set while it is false.
	 */
	private boolean AllowBackordersAndPreorders;
	public final boolean getAllowBackordersAndPreorders()
	{
		return AllowBackordersAndPreorders;
	}
	public final void setAllowBackordersAndPreorders(boolean value)
	{
		AllowBackordersAndPreorders = value;
	}
	
	/**
	 * Plain int with no range check: negative values and values above Quantity are stored as
	 * given, and no setter here adjusts InStockQuantity or PreorderQuantity to match.
	 */
	private int BackorderQuantity;
	public final int getBackorderQuantity()
	{
		return BackorderQuantity;
	}
	public final void setBackorderQuantity(int value)
	{
		BackorderQuantity = value;
	}
	
	/**
	 * Starts at the epoch instant rather than null, so a line that was never stamped reads as a
	 * real date of zero milliseconds; the getter returns this same Date object, so calling setTime
	 * on it changes the line, and setCreated(null) is accepted.
	 */
	private java.util.Date Created = new java.util.Date(0);
	public final java.util.Date getCreated()
	{
		return Created;
	}
	public final void setCreated(java.util.Date value)
	{
		Created = value;
	}
	
	private String CreatedBy;
	public final String getCreatedBy()
	{
		return CreatedBy;
	}
	public final void setCreatedBy(String value)
	{
		CreatedBy = value;
	}
	
	/**
	 * Kept apart from OriginalArrivalDate; setting one never updates the other, and both share the
	 * epoch default, so equal values do not show which one was set.
	 */
	private java.util.Date CurrentArrivalDate = new java.util.Date(0);
	public final java.util.Date getCurrentArrivalDate()
	{
		return CurrentArrivalDate;
	}
	public final void setCurrentArrivalDate(java.util.Date value)
	{
		CurrentArrivalDate = value;
	}
	
	private String CustomerTestValue;
	public final String getCustomerTestValue()
	{
		return CustomerTestValue;
	}
	public final void setCustomerTestValue(String value)
	{
		CustomerTestValue = value;
	}
	
	private String Description;
	public final String getDescription()
	{
		return Description;
	}
	public final void setDescription(String value)
	{
		Description = value;
	}
	
	private String DisplayName;
	public final String getDisplayName()
	{
		return DisplayName;
	}
	public final void setDisplayName(String value)
	{
		DisplayName = value;
	}
	
	/**
	 * Stored as given, not computed: with Quantity 3 and PlacedPrice 4.00 this keeps its last set
	 * value (zero by default) until a caller sets 12.00 itself. BigDecimal.equals also compares
	 * scale, so the default new BigDecimal(0) does not equal 0.00; use compareTo to test an amount
	 * for zero.
	 */
	private java.math.BigDecimal ExtendedPrice = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getExtendedPrice()
	{
		return ExtendedPrice;
	}
	public final void setExtendedPrice(java.math.BigDecimal value)
	{
		ExtendedPrice = value;
	}
	
	private String FulfillingVendorId;
	public final String getFulfillingVendorId()
	{
		return FulfillingVendorId;
	}
	public final void setFulfillingVendorId(String value)
	{
		FulfillingVendorId = value;
	}
	
	/**
	 * Independent count with no check against Quantity; a line may hold Quantity 5 with
	 * InStockQuantity 2 and BackorderQuantity 0, as nothing here splits or sums the counts.
	 */
	private int InStockQuantity;
	public final int getInStockQuantity()
	{
		return InStockQuantity;
	}
	public final void setInStockQuantity(int value)
	{
		InStockQuantity = value;
	}
	
	/**
	 * Raw int code, not an enum; this class gives its values no meaning and accepts any int.
	 */
	private int InventoryCondition;
	public final int getInventoryCondition()
	{
		return InventoryCondition;
	}
	public final void setInventoryCondition(int value)
	{
		InventoryCondition = value;
	}
	
	private java.util.Date LastModified = new java.util.Date(0);
	public final java.util.Date getLastModified()
	{
		return LastModified;
	}
	public final void setLastModified(java.util.Date value)
	{
		LastModified = value;
	}
	
	private String LineItemBranding;
	public final String getLineItemBranding()
	{
		return LineItemBranding;
	}
	public final void setLineItemBranding(String value)
	{
		LineItemBranding = value;
	}
	
	/**
	 * Line-level discount, kept separate from OrderLevelDiscountAmount; neither is subtracted from
	 * any price field here.
	 */
	private java.math.BigDecimal LineItemDiscountAmount = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getLineItemDiscountAmount()
	{
		return LineItemDiscountAmount;
	}
	public final void setLineItemDiscountAmount(java.math.BigDecimal value)
	{
		LineItemDiscountAmount = value;
	}
	
	private java.util.Date LineItemShipDate = new java.util.Date(0);
	public final java.util.Date getLineItemShipDate()
	{
		return LineItemShipDate;
	}
	public final void setLineItemShipDate(java.util.Date value)
	{
		LineItemShipDate = value;
	}
	
	private String LineItemStatus;
	public final String getLineItemStatus()
	{
		return LineItemStatus;
	}
	public final void setLineItemStatus(String value)
	{
		LineItemStatus = value;
	}
	
	/**
	 * int position, distinct from the String MerchantLineNumber and PoLineNumber; no uniqueness
	 * across lines is enforced here.
	 */
	private int LineNumber;
	public final int getLineNumber()
	{
		return LineNumber;
	}
	public final void setLineNumber(int value)
	{
		LineNumber = value;
	}
	
	private String LineSource;
	public final String getLineSource()
	{
		return LineSource;
	}
	public final void setLineSource(String value)
	{
		LineSource = value;
	}
	
	/**
	 * Defaults to Standard, so it is not null after construction, but the setter accepts null; to
	 * store a numeric code, convert it with OrderLineType.forValue first, which maps 0, 1 and 2 to
	 * Standard, Kit and Component.
	 */
	private OrderLineType LineType = OrderLineType.Standard;
	public final OrderLineType getLineType()
	{
		return LineType;
	}
	public final void setLineType(OrderLineType value)
	{
		LineType = value;
	}
	
	/**
	 * One of several independent prices alongside MerchantPrice and PlacedPrice; none is derived
	 * from or checked against another.
	 */
	private java.math.BigDecimal ListPrice = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getListPrice()
	{
		return ListPrice;
	}
	public final void setListPrice(java.math.BigDecimal value)
	{
		ListPrice = value;
	}
	
	private java.math.BigDecimal MerchantCommission = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getMerchantCommission()
	{
		return MerchantCommission;
	}
	public final void setMerchantCommission(java.math.BigDecimal value)
	{
		MerchantCommission = value;
	}
	
	private java.math.BigDecimal MerchantLineHandling = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getMerchantLineHandling()
	{
		return MerchantLineHandling;
	}
	public final void setMerchantLineHandling(java.math.BigDecimal value)
	{
		MerchantLineHandling = value;
	}
	
	private String MerchantLineNumber;
	public final String getMerchantLineNumber()
	{
		return MerchantLineNumber;
	}
	public final void setMerchantLineNumber(String value)
	{
		MerchantLineNumber = value;
	}
	
	private java.math.BigDecimal MerchantLineShipping = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getMerchantLineShipping()
	{
		return MerchantLineShipping;
	}
	public final void setMerchantLineShipping(java.math.BigDecimal value)
	{
		MerchantLineShipping = value;
	}
	
	private java.math.BigDecimal MerchantLineTax = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getMerchantLineTax()
	{
		return MerchantLineTax;
	}
	public final void setMerchantLineTax(java.math.BigDecimal value)
	{
		MerchantLineTax = value;
	}
	
	private String MerchantOrderItemId;
	public final String getMerchantOrderItemId()
	{
		return MerchantOrderItemId;
	}
	public final void setMerchantOrderItemId(String value)
	{
		MerchantOrderItemId = value;
	}
	
	private java.math.BigDecimal MerchantPrice = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getMerchantPrice()
	{
		return MerchantPrice;
	}
	public final void setMerchantPrice(java.math.BigDecimal value)
	{
		MerchantPrice = value;
	}
	
	private String MerchantReturnLocation;
	public final String getMerchantReturnLocation()
	{
		return MerchantReturnLocation;
	}
	public final void setMerchantReturnLocation(String value)
	{
		MerchantReturnLocation = value;
	}
	
	private String MerchantSku;
	public final String getMerchantSku()
	{
		return MerchantSku;
	}
	public final void setMerchantSku(String value)
	{
		MerchantSku = value;
	}
	
	private String ModifiedBy;
	public final String getModifiedBy()
	{
		return ModifiedBy;
	}
	public final void setModifiedBy(String value)
	{
		ModifiedBy = value;
	}
	
	private java.math.BigDecimal OrderLevelDiscountAmount = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getOrderLevelDiscountAmount()
	{
		return OrderLevelDiscountAmount;
	}
	public final void setOrderLevelDiscountAmount(java.math.BigDecimal value)
	{
		OrderLevelDiscountAmount = value;
	}
	
	private java.util.Date OriginalArrivalDate = new java.util.Date(0);
	public final java.util.Date getOriginalArrivalDate()
	{
		return OriginalArrivalDate;
	}
	public final void setOriginalArrivalDate(java.util.Date value)
	{
		OriginalArrivalDate = value;
	}
	
	/**
	 * Plain string; nothing in this class checks it against LineType or against another OrderLine,
	 * so a Standard line may carry a parent id.
	 */
	private String ParentLineItemId;
	public final String getParentLineItemId()
	{
		return ParentLineItemId;
	}
	public final void setParentLineItemId(String value)
	{
		ParentLineItemId = value;
	}
	
	private String ParentSku;
	public final String getParentSku()
	{
		return ParentSku;
	}
	public final void setParentSku(String value)
	{
		ParentSku = value;
	}
	
	private java.math.BigDecimal PlacedPrice = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getPlacedPrice()
	{
		return PlacedPrice;
	}
	public final void setPlacedPrice(java.math.BigDecimal value)
	{
		PlacedPrice = value;
	}
	
	private String PoLineNumber;
	public final String getPoLineNumber()
	{
		return PoLineNumber;
	}
	public final void setPoLineNumber(String value)
	{
		PoLineNumber = value;
	}
	
	private String PoNumber;
	public final String getPoNumber()
	{
		return PoNumber;
	}
	public final void setPoNumber(String value)
	{
		PoNumber = value;
	}
	
	private int PreorderQuantity;
	public final int getPreorderQuantity()
	{
		return PreorderQuantity;
	}
	public final void setPreorderQuantity(int value)
	{
		PreorderQuantity = value;
	}
	
	private String ProductCatalog;
	public final String getProductCatalog()
	{
		return ProductCatalog;
	}
	public final void setProductCatalog(String value)
	{
		ProductCatalog = value;
	}
	
	private String ProductCategory;
	public final String getProductCategory()
	{
		return ProductCategory;
	}
	public final void setProductCategory(String value)
	{
		ProductCategory = value;
	}
	
	private String ProductId;
	public final String getProductId()
	{
		return ProductId;
	}
	public final void setProductId(String value)
	{
		ProductId = value;
	}
	
	/**
	 * No lower bound: zero and negative quantities are stored as given, and changing this count
	 * leaves every amount and the stock, backorder and preorder counts unchanged.
	 */
	private int Quantity;
	public final int getQuantity()
	{
		return Quantity;
	}
	public final void setQuantity(int value)
	{
		Quantity = value;
	}
	
	private String RmaNumber;
	public final String getRmaNumber()
	{
		return RmaNumber;
	}
	public final void setRmaNumber(String value)
	{
		RmaNumber = value;
	}
	
	private String ServerName;
	public final String getServerName()
	{
		return ServerName;
	}
	public final void setServerName(String value)
	{
		ServerName = value;
	}
	
	private String ShippingMethodId;
	public final String getShippingMethodId()
	{
		return ShippingMethodId;
	}
	public final void setShippingMethodId(String value)
	{
		ShippingMethodId = value;
	}
	
	private String ShippingMethodName;
	public final String getShippingMethodName()
	{
		return ShippingMethodName;
	}
	public final void setShippingMethodName(String value)
	{
		ShippingMethodName = value;
	}
	
	/**
	 * Separate from MerchantSku and ParentSku; the class keeps all three as free strings with no
	 * relation enforced, and the accessor names keep the all-caps spelling.
	 */
	private String SKU;
	public final String getSKU()
	{
		return SKU;
	}
	public final void setSKU(String value)
	{
		SKU = value;
	}
	
	/**
	 * Independent of LineItemStatus; setting one never changes the other, and both start null.
	 */
	private String Status;
	public final String getStatus()
	{
		return Status;
	}
	public final void setStatus(String value)
	{
		Status = value;
	}
}
