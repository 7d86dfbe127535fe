package kd.tmc.mrm.common.property;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

public class GapAnalysisPropTest {

	/** Each key is its constant's name in lower case, but ISCALCBALANCE, which is "iscalcbalance_ext". */
	@Test
	public void keysAreLowerCaseNamesButIsCalcBalance() throws Exception {
		for (Field field : GapAnalysisProp.class.getDeclaredFields()) {
			String name = field.getName();
			String expected = "ISCALCBALANCE".equals(name) ? "iscalcbalance_ext" : name.toLowerCase();
			assertEquals(expected, field.get(null), name);
		}
	}
}
