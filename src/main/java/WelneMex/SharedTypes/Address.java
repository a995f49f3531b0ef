/*
 * A plain mutable holder for one contact and postal address: names, organization, street lines,
 * city, region, state, postal and country data, phone, fax and email. Only the address kind gets a
 * default in the constructor; every text field starts null, and each setter stores its argument
 * exactly as given.
 */
package WelneMex.SharedTypes;

public class Address
{
	/**
	 * Starts every new address as a billing address, so code that never sets the kind treats it as
	 * billing rather than meeting a null kind.
	 */
	public Address()
	{
		this.addressType = AddressType.Billing;
	}
	
	/**
	 * Defaults to Billing, but the setter accepts any value, including null, which replaces that
	 * default.
	 */
	private AddressType addressType;
	public final AddressType getAddressType()
	{
		return addressType;
	}
	public final void setAddressType(AddressType value)
	{
		addressType = value;
	}

	private String City;
	public final String getCity()
	{
		return City;
	}
	public final void setCity(String value)
	{
		City = value;
	}

	private String CountryCode;
	public final String getCountryCode()
	{
		return CountryCode;
	}
	public final void setCountryCode(String value)
	{
		CountryCode = value;
	}

	private String CountryName;
	public final String getCountryName()
	{
		return CountryName;
	}
	public final void setCountryName(String value)
	{
		CountryName = value;
	}

	private String DaytimePhoneNumber;
	public final String getDaytimePhoneNumber()
	{
		return DaytimePhoneNumber;
	}
	public final void setDaytimePhoneNumber(String value)
	{
		DaytimePhoneNumber = value;
	}

	private String Email;
	public final String getEmail()
	{
		return Email;
	}
	public final void setEmail(String value)
	{
		Email = value;
	}

	private String EveningPhoneNumber;
	public final String getEveningPhoneNumber()
	{
		return EveningPhoneNumber;
	}
	public final void setEveningPhoneNumber(String value)
	{
		EveningPhoneNumber = value;
	}

	private String FaxNumber;
	public final String getFaxNumber()
	{
		return FaxNumber;
	}
	public final void setFaxNumber(String value)
	{
		FaxNumber = value;
	}

	private String FirstName;
	public final String getFirstName()
	{
		return FirstName;
	}
	public final void setFirstName(String value)
	{
		FirstName = value;
	}

	private String LastName;
	public final String getLastName()
	{
		return LastName;
	}
	public final void setLastName(String value)
	{
		LastName = value;
	}

	private String Line1;
	public final String getLine1()
	{
		return Line1;
	}
	public final void setLine1(String value)
	{
		Line1 = value;
	}

	private String Line2;
	public final String getLine2()
	{
		return Line2;
	}
	public final void setLine2(String value)
	{
		Line2 = value;
	}

	/**
	 * Kept apart from FirstName and LastName; nothing here builds one from the others, so each
	 * must be set on its own.
	 */
	private String Name;
	public final String getName()
	{
		return Name;
	}
	public final void setName(String value)
	{
		Name = value;
	}

	private String Organization;
	public final String getOrganization()
	{
		return Organization;
	}
	public final void setOrganization(String value)
	{
		Organization = value;
	}

	private String PostalCode;
	public final String getPostalCode()
	{
		return PostalCode;
	}
	public final void setPostalCode(String value)
	{
		PostalCode = value;
	}

	/**
	 * RegionCode, RegionName and State are three separate fields with no link between them in this
	 * class, so a caller must keep them consistent itself.
	 */
	private String RegionCode;
	public final String getRegionCode()
	{
		return RegionCode;
	}
	public final void setRegionCode(String value)
	{
		RegionCode = value;
	}

	private String RegionName;
	public final String getRegionName()
	{
		return RegionName;
	}
	public final void setRegionName(String value)
	{
		RegionName = value;
	}

	private String State;
	public final String getState()
	{
		return State;
	}
	public final void setState(String value)
	{
		State = value;
	}
}
