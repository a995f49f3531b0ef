/*
 * Checks OrderBase's copy constructor and its two line-derived counts. A copy gets new Lines and
 * Addresses lists holding the very same element objects, so adding to the copy's list leaves the
 * source at two lines, while a null list stays null. getMaxLineNumber returns the largest
 * LineNumber and 0 for no lines; for lines -5 and -2 it returns -2, so the maximum is not floored
 * at zero. getLineItemCount is the number of lines, and 0 when Lines is null.
 */
package WelneMex.SharedTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OrderBaseTest
{
	private static OrderLine line(int lineNumber)
	{
		OrderLine line = new OrderLine();
		line.setLineNumber(lineNumber);
		return line;
	}

	private static OrderBase order(int... lineNumbers)
	{
		// A new OrderBase has non-null empty Lines and Addresses lists, which these helpers add to
		// directly.
		OrderBase order = new OrderBase();
		for (int lineNumber : lineNumbers)
		{
			order.getLines().add(line(lineNumber));
		}
		return order;
	}

	@Test
	public void copyHasNewListsHoldingTheSameEntries()
	{
		OrderBase source = order(1, 2);
		source.getAddresses().add(new Address());
		source.getAddresses().add(new Address());

		OrderBase copy = new OrderBase(source);

		assertNotSame(source.getLines(), copy.getLines());
		assertNotSame(source.getAddresses(), copy.getAddresses());
		assertEquals(2, copy.getLines().size());
		assertEquals(2, copy.getAddresses().size());
		for (int i = 0; i < 2; i++)
		{
			assertSame(source.getLines().get(i), copy.getLines().get(i));
			assertSame(source.getAddresses().get(i), copy.getAddresses().get(i));
		}
		copy.getLines().add(line(3));
		assertEquals(2, source.getLines().size());
	}

	@Test
	public void copyOfNullListsKeepsThemNull()
	{
		OrderBase source = new OrderBase();
		source.setLines(null);
		source.setAddresses(null);

		OrderBase copy = new OrderBase(source);

		assertNull(copy.getLines());
		assertNull(copy.getAddresses());
	}

	@Test
	public void maxLineNumber()
	{
		assertEquals(7, order(3, 7, 5).getMaxLineNumber());
		assertEquals(0, order().getMaxLineNumber());
		assertEquals(-2, order(-5, -2).getMaxLineNumber());
	}

	@Test
	public void lineItemCount()
	{
		assertEquals(2, order(1, 2).getLineItemCount());
		OrderBase order = new OrderBase();
		order.setLines(null);
		assertEquals(0, order.getLineItemCount());
	}
}
