/*
 * Uses reflection to check that the build constants name this package and build type, and that
 * every resource ID is unique, has top byte 0x7f, and shares one middle-byte type per nested
 * class.
 */
package uk.ac.obdarix.chineseatou;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest
{
	@Test
	public void buildConfigNamesThisApp()
	{
		assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
		// DEBUG must be true exactly when the build type is "debug".
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}

	@Test
	public void resourceIdsAreDistinctAndTyped() throws Exception
	{
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> kind : R.class.getDeclaredClasses())
		{
			Set<Integer> kindTypes = new HashSet<>();
			for (Field field : kind.getFields())
			{
				int id = field.getInt(null);
				assertTrue(field.getName(), ids.add(id));
				assertEquals(field.getName(), 0x7f, id >>> 24);
				// Keeps bits 16 to 23, so 0x7f0a0003 gives 0x0a.
				kindTypes.add(id >>> 16 & 0xff);
			}
			assertEquals(kind.getName(), 1, kindTypes.size());
			// addAll returns false if an earlier nested class already used this type byte.
			assertTrue(kind.getName(), types.addAll(kindTypes));
		}
		assertFalse(ids.isEmpty());
	}
}
