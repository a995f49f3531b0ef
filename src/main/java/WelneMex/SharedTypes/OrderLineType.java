/*
 * Line kinds keyed by ordinal; forValue throws outside 0 to 2.
 */
package WelneMex.SharedTypes;

public enum OrderLineType
{
	Standard,
	Kit,
	Component;

	public int getValue()
	{
		return this.ordinal();
	}

	public static OrderLineType forValue(int value)
	{
		return values()[value];
	}
}
