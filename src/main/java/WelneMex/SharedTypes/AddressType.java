/*
 * Address kinds numbered by declaration order (Billing 0); forValue throws outside 0–2.
 */
package WelneMex.SharedTypes;

public enum AddressType {
	Billing,
	Shipping,
	Other;

	public int getValue() {
		return this.ordinal();
	}

	public static AddressType forValue(int value) {
		return values()[value];
	}
}
