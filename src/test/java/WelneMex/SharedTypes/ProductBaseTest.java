/*
 * Checks ProductBase's copy constructor by reflection over every public getter that returns
 * ArrayList<String>. Each such list in the copy must be a new list equal to the source's, and
 * lists left null in a new ProductBase must stay null. The ChokingWarningTypes list and the POD
 * object, by contrast, are expected to be shared by reference.
 */
package WelneMex.SharedTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProductBaseTest
{
	/** Every getX returning ArrayList&lt;String&gt;, so a list added later is covered too. */
	private static List<Method> stringListGetters()
	{
		List<Method> getters = new ArrayList<Method>();
		for (Method m : ProductBase.class.getMethods())
		{
			if (m.getName().startsWith("get") && m.getParameterCount() == 0
					&& m.getGenericReturnType() instanceof ParameterizedType
					&& m.getReturnType() == ArrayList.class
					&& ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0] == String.class)
			{
				getters.add(m);
			}
		}
		return getters;
	}

	@Test
	public void copyGivesEachStringListANewListWithTheSameElements() throws Exception
	{
		List<Method> getters = stringListGetters();
		// Guards the reflective filter: if it matched nothing, the loops below would pass without
		// checking anything.
		assertTrue(getters.size() > 10);
		ProductBase source = new ProductBase();
		for (Method getter : getters)
		{
			// Each list starts with its getter's name, so lists copied into the wrong field would
			// fail equality, and the null element checks that copying keeps nulls. A getter
			// without a matching ArrayList setter throws NoSuchMethodException here.
			ProductBase.class.getMethod("set" + getter.getName().substring(3), ArrayList.class)
					.invoke(source, new ArrayList<String>(Arrays.asList(getter.getName(), "b", null)));
		}
		ArrayList<ChokingWarningType> warnings = new ArrayList<ChokingWarningType>();
		warnings.add(ChokingWarningType.Balloon);
		source.setChokingWarningTypes(warnings);
		ProductPOD pod = new ProductPOD();
		source.setPOD(pod);

		ProductBase copy = new ProductBase(source);

		for (Method getter : getters)
		{
			Object original = getter.invoke(source);
			Object copied = getter.invoke(copy);
			assertNotSame(getter.getName(), original, copied);
			assertEquals(getter.getName(), original, copied);
		}
		assertSame(warnings, copy.getChokingWarningTypes());
		assertSame(pod, copy.getPOD());
	}

	@Test
	public void copyOfNullStringListsKeepsThemNull() throws Exception
	{
		ProductBase copy = new ProductBase(new ProductBase());

		for (Method getter : stringListGetters())
		{
			assertNull(getter.getName(), getter.invoke(copy));
		}
	}
}
