package kd.tmc.mrm.common.property;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

public class ExScenarioSimulationPropTest {

	/** Each SECTIONENTRY_<F> path is the section entry's key, a dot and the bare key F. */
	@Test
	public void sectionEntryPathsJoinEntryAndBareKey() throws Exception {
		int paths = 0;
		for (Field field : ExScenarioSimulationProp.class.getDeclaredFields()) {
			String name = field.getName();
			if (name.startsWith("SECTIONENTRY_")) {
				Object bare = ExScenarioSimulationProp.class.getField(name.substring("SECTIONENTRY_".length())).get(null);
				assertEquals("sectionentry." + bare, field.get(null), name);
				paths++;
			}
		}
		assertEquals(4, paths);
	}
}
