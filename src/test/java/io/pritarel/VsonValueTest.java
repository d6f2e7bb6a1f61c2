package io.pritarel;

import static org.junit.Assert.*;

import io.pritarel.enums.VsonType;
import java.util.ArrayList;
import org.junit.Test;

/**
 * Tests of VsonValue.
 */
public class VsonValueTest {

	/**
	 * Each kind of value gets its own type, and the value comes back as stored.
	 */
	@Test
	public void typeOfEachKind() {
		assertEquals(VsonType.NULL, new VsonValue(null).getType());
		assertEquals(VsonType.STRING, new VsonValue("a").getType());
		assertEquals(VsonType.NUMBER, new VsonValue(1.5).getType());
		assertEquals(VsonType.BOOLEAN, new VsonValue(true).getType());
		assertEquals(VsonType.OBJECT, new VsonValue(new ArrayList<>()).getType());
		assertEquals(VsonType.ARRAY, new VsonValue(new int[0]).getType());
		assertEquals(VsonType.OTHER, new VsonValue(new Object()).getType());
		Object stored = new Object();
		assertSame(stored, new VsonValue(stored).getValue());
	}
}
