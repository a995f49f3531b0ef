package WelneMex.SharedTypes;

/** 
 The ChokingWarningType enum specifies the type of choking warning.
 
*/
public enum ChokingWarningType
{
	Balloon,
	ContainsMarble,
	ContainsSmallBall,
	IsMarble,
	IsSmallBall,
	SmallParts;
	
	/**
	 * The value is the ordinal, so reordering constants renumbers them.
	 */
	public int getValue()
	{ 
		return this.ordinal();
	}

	/**
	 * A value outside 0 to 5 throws.
	 */
	public static ChokingWarningType forValue(int value)
	{ 
		return values()[value];
	}
}
