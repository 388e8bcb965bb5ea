/*
 * Reads every field of R's nested classes by reflection and checks that each packs package 0x7f, a
 * type byte and an entry number.
 */
package touchcontroller.touchcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	// Each id is 0x7f << 24 | type << 16 | entry: one type a class, one entry a name.
	@Test
	public void idsFollowTheResourceIdScheme() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Map<Integer, String> entryOwners = new HashMap<>();
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " package", 0x7f, id >>> 24);
				int typeByte = (id >> 16) & 0xff;
				// putIfAbsent returns the class that claimed this type byte earlier, or null the
				// first time, so a second class reusing the byte fails.
				String owner = typeOwners.putIfAbsent(typeByte, type.getSimpleName());
				assertTrue(name + " shares type " + typeByte + " with " + owner, owner == null || owner.equals(type.getSimpleName()));
				assertNull(name + " shares its entry", entryOwners.put(id & 0xffff, name));
			}
		}
		// Classes without fields claim no byte, so exactly seven distinct type bytes must appear.
		assertEquals("types with ids", 7, typeOwners.size());
	}
}
