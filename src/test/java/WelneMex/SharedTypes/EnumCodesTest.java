/*
 * Checks that forValue on AddressType, OrderLineType and ChokingWarningType returns the same
 * constant for every code that getValue gives, and that codes outside the range fail with
 * ArrayIndexOutOfBoundsException.
 */
package WelneMex.SharedTypes;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.function.IntFunction;

import org.junit.Test;

public class EnumCodesTest
{
	/**
	 * Passes only when forValue throws ArrayIndexOutOfBoundsException. A normal return fails, and
	 * any other exception propagates and fails the test.
	 */
	private static void rejects(int code, IntFunction<Enum<?>> forValue)
	{
		try
		{
			forValue.apply(code);
			fail("code " + code + " was accepted");
		}
		catch (ArrayIndexOutOfBoundsException expected)
		{
		}
	}

	@Test
	public void addressTypeCodes()
	{
		for (AddressType t : AddressType.values())
		{
			assertSame(t, AddressType.forValue(t.getValue()));
		}
		rejects(3, AddressType::forValue);
		rejects(-1, AddressType::forValue);
	}

	@Test
	public void orderLineTypeCodes()
	{
		for (OrderLineType t : OrderLineType.values())
		{
			assertSame(t, OrderLineType.forValue(t.getValue()));
		}
		rejects(3, OrderLineType::forValue);
	}

	@Test
	public void chokingWarningTypeCodes()
	{
		for (ChokingWarningType t : ChokingWarningType.values())
		{
			assertSame(t, ChokingWarningType.forValue(t.getValue()));
		}
		rejects(6, ChokingWarningType::forValue);
	}
}
