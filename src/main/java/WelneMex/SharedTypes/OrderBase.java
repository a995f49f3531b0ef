/*
 * Holds the header data of an order as mutable properties, plus its order lines and addresses in
 * two ArrayLists. The no-argument constructor starts both lists empty, while the copy constructor
 * builds new lists that hold the same element objects and copies the remaining properties across.
 * Two read-only helpers derive figures from the lines, the line count and the highest line number,
 * and both return 0 when the list is null or empty. No setter checks or normalises its input, and
 * no total is calculated from the others.
 */
package WelneMex.SharedTypes;

import java.util.ArrayList;
import java.util.Date;

public class OrderBase
{
	/**
	 * Only the two lists are created here; text fields stay null, int fields 0, PrintPrices false,
	 * Date fields the epoch and money fields zero through their initialisers.
	 */
	public OrderBase()
	{
		Lines = new ArrayList<OrderLine>();
		Addresses = new ArrayList<Address>();
	}

	/**
	 * The source must not be null, because its first getter call would throw a
	 * NullPointerException. This constructor does not call the no-argument one, so Lines and
	 * Addresses stay null unless the source has non-null lists.
	 */
	public OrderBase(OrderBase orderBase)
	{
		// A null address list in the source is kept as null here instead of becoming an empty
		// list.
		if (orderBase.getAddresses() != null)
		{
			this.setAddresses(new ArrayList<Address>());
			// Each element reference is added to a fresh list, so adding or removing entries on
			// one order leaves the other's list alone, but both orders share the same Address
			// objects, and editing one address shows up in both.
			for (Address address : orderBase.getAddresses())
			{
				this.getAddresses().add(address);
			}
		}
		// Strings, ints and booleans copy safely by value or immutability; the Date fields copied
		// below share the same mutable Date object with the source, so calling setTime on one
		// changes the other.
		this.setBillingCurrency(orderBase.getBillingCurrency());
		this.setBuySeasonsOrderType(orderBase.getBuySeasonsOrderType());
		this.setCreated(orderBase.getCreated());
		this.setCreatedBy(orderBase.getCreatedBy());
		this.setCustomerPONumber(orderBase.getCustomerPONumber());
		this.setDaysInTransit(orderBase.getDaysInTransit());
		this.setGiftMessage(orderBase.getGiftMessage());
		this.setHandlingTotal(orderBase.getHandlingTotal());
		this.setLastModified(orderBase.getLastModified());
		// Same rule as for addresses: null stays null, otherwise a new list holds the source's own
		// OrderLine objects.
		if (orderBase.getLines() != null)
		{
			this.setLines(new ArrayList<OrderLine>());
			for (OrderLine orderLine : orderBase.getLines())
			{
				this.getLines().add(orderLine);
			}
		}
		// From here on every property is a single getter-to-setter copy; the line count and
		// highest line number are not stored, because they are always derived from Lines.
		this.setMerchantBatchId(orderBase.getMerchantBatchId());
		this.setMerchantMemberNumber(orderBase.getMerchantMemberNumber());
		this.setMerchantOrderNumber(orderBase.getMerchantOrderNumber());
		this.setMerchantPONumber(orderBase.getMerchantPONumber());
		this.setMerchantSessionId(orderBase.getMerchantSessionId());
		this.setMerchantShipMethod(orderBase.getMerchantShipMethod());
		this.setMerchantStatus(orderBase.getMerchantStatus());
		this.setMerchantStatusSent(orderBase.getMerchantStatusSent());
		this.setModifiedBy(orderBase.getModifiedBy());
		this.setName(orderBase.getName());
		this.setNonDiscountedOrderTotal(orderBase.getNonDiscountedOrderTotal());
		this.setOrderBranding(orderBase.getOrderBranding());
		this.setOrderClassification(orderBase.getOrderClassification());
		this.setOrderGroupId(orderBase.getOrderGroupId());
		this.setOrderMessage(orderBase.getOrderMessage());
		this.setOrderNumber(orderBase.getOrderNumber());
		this.setOrderSourceId(orderBase.getOrderSourceId());
		this.setOrderSubmitted(orderBase.getOrderSubmitted());
		this.setOriginalOrderNumber(orderBase.getOriginalOrderNumber());
		this.setPrintPrices(orderBase.getPrintPrices());
		this.setPromoUserIdentity(orderBase.getPromoUserIdentity());
		this.setRequestedDeliveryDate(orderBase.getRequestedDeliveryDate());
		this.setRequestedShipLevel(orderBase.getRequestedShipLevel());
		this.setScreeningReasonId(orderBase.getScreeningReasonId());
		this.setScreeningReleasedBy(orderBase.getScreeningReleasedBy());
		this.setScreeningReleasedDate(orderBase.getScreeningReleasedDate());
		this.setSelectedShippingMethodId(orderBase.getSelectedShippingMethodId());
		this.setSelectedShippingMethodName(orderBase.getSelectedShippingMethodName());
		this.setShipNote(orderBase.getShipNote());
		this.setShippingTotal(orderBase.getShippingTotal());
		this.setSMSNotificationPhoneNumber(orderBase.getSMSNotificationPhoneNumber());
		this.setSoldToName(orderBase.getSoldToName());
		this.setStatus(orderBase.getStatus());
		this.setSubTotal(orderBase.getSubTotal());
		this.setSupplierShipLocation(orderBase.getSupplierShipLocation());
		this.setTaxExemptNumber(orderBase.getTaxExemptNumber());
		this.setTaxTotal(orderBase.getTaxTotal());
		this.setTotal(orderBase.getTotal());
		this.setUserLock(orderBase.getUserLock());
		this.setZeroPickBinLocation(orderBase.getZeroPickBinLocation());
		this.setZpLastOpenedBy(orderBase.getZpLastOpenedBy());
		this.setZpLastOpenedDate(orderBase.getZpLastOpenedDate());
	}

	/**
	 * The getter hands out the live list, not a copy, so callers that add to it change this order
	 * directly.
	 */
	private ArrayList<Address> Addresses;
	public final ArrayList<Address> getAddresses()
	{
		return Addresses;
	}
	public final void setAddresses(ArrayList<Address> value)
	{
		Addresses = value;
	}

	private String BillingCurrency;
	public final String getBillingCurrency()
	{
		return BillingCurrency;
	}
	public final void setBillingCurrency(String value)
	{
		BillingCurrency = value;
	}

	private String BuySeasonsOrderType;
	public final String getBuySeasonsOrderType()
	{
		return BuySeasonsOrderType;
	}
	public final void setBuySeasonsOrderType(String value)
	{
		BuySeasonsOrderType = value;
	}

	/**
	 * Starts at the epoch (zero milliseconds) rather than null, so callers see a zero date instead
	 * of null until a real value is set.
	 */
	private Date Created =  new Date(0);
	public final Date getCreated()
	{
		return Created;
	}
	public final void setCreated(Date value)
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

	private String CustomerPONumber;
	public final String getCustomerPONumber()
	{
		return CustomerPONumber;
	}
	public final void setCustomerPONumber(String value)
	{
		CustomerPONumber = value;
	}

	/**
	 * An int, so an unset value reads as 0 days, not as missing.
	 */
	private int DaysInTransit;
	public final int getDaysInTransit()
	{
		return DaysInTransit;
	}
	public final void setDaysInTransit(int value)
	{
		DaysInTransit = value;
	}

	private String GiftMessage;
	public final String getGiftMessage()
	{
		return GiftMessage;
	}
	public final void setGiftMessage(String value)
	{
		GiftMessage = value;
	}

	/**
	 * Starts at zero rather than null, so the total can be used in arithmetic before it is set;
	 * setting null through the setter removes that guarantee.
	 */
	private java.math.BigDecimal HandlingTotal = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getHandlingTotal()
	{
		return HandlingTotal;
	}
	public final void setHandlingTotal(java.math.BigDecimal value)
	{
		HandlingTotal = value;
	}

	private Date LastModified = new Date(0);
	public final Date getLastModified()
	{
		return LastModified;
	}
	public final void setLastModified(Date value)
	{
		LastModified = value;
	}

	/**
	 * May hold null when this order was copied from one whose Lines was null; the two helpers
	 * below guard against that.
	 */
	private ArrayList<OrderLine> Lines;
	/**
	 * Returns 0 for both a null list and an empty one, so a count of 0 does not tell those two
	 * cases apart.
	 */
	public final int getLineItemCount()
	{
		return this.getLines() != null ? this.getLines().size() : 0;
	}

	public final ArrayList<OrderLine> getLines()
	{
		return Lines;
	}
	public final void setLines(ArrayList<OrderLine> value)
	{
		Lines = value;
	}
	/**
	 * Scans every line for the largest line number; for lines numbered 3, 7 and 5 the result is 7.
	 * A null or empty list gives 0, which a list whose highest number is 0 also gives.
	 */
	public final int getMaxLineNumber()
	{
		if (this.getLines() != null && this.getLines().size() > 0)
		{
			// Seeding from the first line instead of from 0 keeps negative numbers correct: for
			// lines numbered -4 and -2 the result is -2, not 0. A null element in the list would
			// throw a NullPointerException here or in the loop.
			int highest = this.getLines().get(0).getLineNumber();
			// The loop checks the first line again, which does no harm because only a strictly
			// greater number replaces the current highest.
			for(OrderLine l : getLines())
			{
				if (l.getLineNumber() > highest)
					highest = l.getLineNumber();
			}
			return highest;
		}
		else
			return 0;
	}

	private String MerchantBatchId;
	public final String getMerchantBatchId()
	{
		return MerchantBatchId;
	}
	public final void setMerchantBatchId(String value)
	{
		MerchantBatchId = value;
	}

	private String MerchantMemberNumber;
	public final String getMerchantMemberNumber()
	{
		return MerchantMemberNumber;
	}
	public final void setMerchantMemberNumber(String value)
	{
		MerchantMemberNumber = value;
	}

	private String MerchantOrderNumber;
	public final String getMerchantOrderNumber()
	{
		return MerchantOrderNumber;
	}
	public final void setMerchantOrderNumber(String value)
	{
		MerchantOrderNumber = value;
	}

	private String MerchantPONumber;
	public final String getMerchantPONumber()
	{
		return MerchantPONumber;
	}
	public final void setMerchantPONumber(String value)
	{
		MerchantPONumber = value;
	}

	private String MerchantSessionId;
	public final String getMerchantSessionId()
	{
		return MerchantSessionId;
	}
	public final void setMerchantSessionId(String value)
	{
		MerchantSessionId = value;
	}

	private String MerchantShipMethod;
	public final String getMerchantShipMethod()
	{
		return MerchantShipMethod;
	}
	public final void setMerchantShipMethod(String value)
	{
		MerchantShipMethod = value;
	}

	private String MerchantStatus;
	public final String getMerchantStatus()
	{
		return MerchantStatus;
	}
	public final void setMerchantStatus(String value)
	{
		MerchantStatus = value;
	}

	private String MerchantStatusSent;
	public final String getMerchantStatusSent()
	{
		return MerchantStatusSent;
	}
	public final void setMerchantStatusSent(String value)
	{
		MerchantStatusSent = value;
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

	private String Name;
	public final String getName()
	{
		return Name;
	}
	public final void setName(String value)
	{
		Name = value;
	}

	/**
	 * Held as text, unlike the BigDecimal money fields, and nothing in this class converts it or
	 * checks it against Total.
	 */
	private String NonDiscountedOrderTotal;
	public final String getNonDiscountedOrderTotal()
	{
		return NonDiscountedOrderTotal;
	}
	public final void setNonDiscountedOrderTotal(String value)
	{
		NonDiscountedOrderTotal = value;
	}

	private String OrderBranding;
	public final String getOrderBranding()
	{
		return OrderBranding;
	}
	public final void setOrderBranding(String value)
	{
		OrderBranding = value;
	}

	private String OrderClassification;
	public final String getOrderClassification()
	{
		return OrderClassification;
	}
	public final void setOrderClassification(String value)
	{
		OrderClassification = value;
	}

	private String OrderGroupId;
	public final String getOrderGroupId()
	{
		return OrderGroupId;
	}
	public final void setOrderGroupId(String value)
	{
		OrderGroupId = value;
	}

	private String OrderMessage;
	public final String getOrderMessage()
	{
		return OrderMessage;
	}
	public final void setOrderMessage(String value)
	{
		OrderMessage = value;
	}

	private String OrderNumber;
	public final String getOrderNumber()
	{
		return OrderNumber;
	}
	public final void setOrderNumber(String value)
	{
		OrderNumber = value;
	}

	private String OrderSourceId;
	public final String getOrderSourceId()
	{
		return OrderSourceId;
	}
	public final void setOrderSourceId(String value)
	{
		OrderSourceId = value;
	}

	/**
	 * Like the other Date fields, it defaults to the epoch rather than null, and the getter
	 * returns the stored mutable object itself.
	 */
	private Date OrderSubmitted = new Date(0);
	public final Date getOrderSubmitted()
	{
		return OrderSubmitted;
	}
	public final void setOrderSubmitted(Date value)
	{
		OrderSubmitted = value;
	}

	private String OriginalOrderNumber;
	public final String getOriginalOrderNumber()
	{
		return OriginalOrderNumber;
	}
	public final void setOriginalOrderNumber(String value)
	{
		OriginalOrderNumber = value;
	}

	/**
	 * A primitive boolean, so an unset value reads as false.
	 */
	private boolean PrintPrices;
	public final boolean getPrintPrices()
	{
		return PrintPrices;
	}
	public final void setPrintPrices(boolean value)
	{
		PrintPrices = value;
	}

	private String PromoUserIdentity;
	public final String getPromoUserIdentity()
	{
		return PromoUserIdentity;
	}
	public final void setPromoUserIdentity(String value)
	{
		PromoUserIdentity = value;
	}

	/**
	 * Defaults to the epoch, so a caller cannot tell "no date requested" from a date at the epoch
	 * without its own convention.
	 */
	private Date RequestedDeliveryDate = new Date(0);
	public final Date getRequestedDeliveryDate()
	{
		return RequestedDeliveryDate;
	}
	public final void setRequestedDeliveryDate(Date value)
	{
		RequestedDeliveryDate = value;
	}

	private String RequestedShipLevel;
	public final String getRequestedShipLevel()
	{
		return RequestedShipLevel;
	}
	public final void setRequestedShipLevel(String value)
	{
		RequestedShipLevel = value;
	}

	/**
	 * An int id that reads as 0 until set; the class gives 0 no special meaning.
	 */
	private int ScreeningReasonId;
	public final int getScreeningReasonId()
	{
		return ScreeningReasonId;
	}
	public final void setScreeningReasonId(int value)
	{
		ScreeningReasonId = value;
	}

	private String ScreeningReleasedBy;
	public final String getScreeningReleasedBy()
	{
		return ScreeningReleasedBy;
	}
	public final void setScreeningReleasedBy(String value)
	{
		ScreeningReleasedBy = value;
	}

	/**
	 * Defaults to the epoch until screening release data is set.
	 */
	private Date ScreeningReleasedDate = new Date(0);
	public final Date getScreeningReleasedDate()
	{
		return ScreeningReleasedDate;
	}
	public final void setScreeningReleasedDate(Date value)
	{
		ScreeningReleasedDate = value;
	}

	private String SelectedShippingMethodId;
	public final String getSelectedShippingMethodId()
	{
		return SelectedShippingMethodId;
	}
	public final void setSelectedShippingMethodId(String value)
	{
		SelectedShippingMethodId = value;
	}

	private String SelectedShippingMethodName;
	public final String getSelectedShippingMethodName()
	{
		return SelectedShippingMethodName;
	}
	public final void setSelectedShippingMethodName(String value)
	{
		SelectedShippingMethodName = value;
	}

	private String ShipNote;
	public final String getShipNote()
	{
		return ShipNote;
	}
	public final void setShipNote(String value)
	{
		ShipNote = value;
	}

	/**
	 * Defaults to zero; nothing here adds it into Total.
	 */
	private java.math.BigDecimal ShippingTotal = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getShippingTotal()
	{
		return ShippingTotal;
	}
	public final void setShippingTotal(java.math.BigDecimal value)
	{
		ShippingTotal = value;
	}

	private String SMSNotificationPhoneNumber;
	public final String getSMSNotificationPhoneNumber()
	{
		return SMSNotificationPhoneNumber;
	}
	public final void setSMSNotificationPhoneNumber(String value)
	{
		SMSNotificationPhoneNumber = value;
	}

	private String SoldToName;
	public final String getSoldToName()
	{
		return SoldToName;
	}
	public final void setSoldToName(String value)
	{
		SoldToName = value;
	}

	private String Status;
	public final String getStatus()
	{
		return Status;
	}
	public final void setStatus(String value)
	{
		Status = value;
	}

	/**
	 * Starts at zero and is set on its own; nothing in this class sums the lines into it.
	 */
	private java.math.BigDecimal SubTotal = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getSubTotal()
	{
		return SubTotal;
	}
	public final void setSubTotal(java.math.BigDecimal value)
	{
		SubTotal = value;
	}

	private String SupplierShipLocation;
	public final String getSupplierShipLocation()
	{
		return SupplierShipLocation;
	}
	public final void setSupplierShipLocation(String value)
	{
		SupplierShipLocation = value;
	}

	private String TaxExemptNumber;
	public final String getTaxExemptNumber()
	{
		return TaxExemptNumber;
	}
	public final void setTaxExemptNumber(String value)
	{
		TaxExemptNumber = value;
	}

	/**
	 * Defaults to zero and is set on its own, like the other money fields.
	 */
	private java.math.BigDecimal TaxTotal = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getTaxTotal()
	{
		return TaxTotal;
	}
	public final void setTaxTotal(java.math.BigDecimal value)
	{
		TaxTotal = value;
	}

	/**
	 * Not derived from SubTotal, ShippingTotal, HandlingTotal or TaxTotal; each is set on its own,
	 * so keeping them consistent is up to the caller.
	 */
	private java.math.BigDecimal Total = new java.math.BigDecimal(0);
	public final java.math.BigDecimal getTotal()
	{
		return Total;
	}
	public final void setTotal(java.math.BigDecimal value)
	{
		Total = value;
	}

	private String UserLock;
	public final String getUserLock()
	{
		return UserLock;
	}
	public final void setUserLock(String value)
	{
		UserLock = value;
	}

	private String ZeroPickBinLocation;
	public final String getZeroPickBinLocation()
	{
		return ZeroPickBinLocation;
	}
	public final void setZeroPickBinLocation(String value)
	{
		ZeroPickBinLocation = value;
	}

	private String ZpLastOpenedBy;
	public final String getZpLastOpenedBy()
	{
		return ZpLastOpenedBy;
	}
	public final void setZpLastOpenedBy(String value)
	{
		ZpLastOpenedBy = value;
	}

	/**
	 * Defaults to the epoch like the other dates, and the copy constructor shares this same Date
	 * object with the source order.
	 */
	private Date ZpLastOpenedDate = new Date(0);
	public final Date getZpLastOpenedDate()
	{
		return ZpLastOpenedDate;
	}
	public final void setZpLastOpenedDate(Date value)
	{
		ZpLastOpenedDate = value;
	}
}
