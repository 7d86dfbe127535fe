/*
 * A caller's part: names fields, entries and operations by constant rather than by literal.
 * Run after the build: java -cp target/classes example/PrintKeys.java
 */
import kd.tmc.mrm.common.property.ExScenarioSimulationProp;
import kd.tmc.mrm.common.property.GapAnalysisProp;

public class PrintKeys {
	public static void main(String[] args) {
		System.out.println("scenario simulation bill:");
		System.out.println("  header field      " + ExScenarioSimulationProp.HEAD_SCENARIOMETHOD);
		System.out.println("  section entry     " + ExScenarioSimulationProp.SECTIONENTRY);
		System.out.println("  bare field        " + ExScenarioSimulationProp.LEFT);
		System.out.println("  entry path        " + ExScenarioSimulationProp.SECTIONENTRY_LEFT);
		System.out.println("  result entry      " + ExScenarioSimulationProp.ENTRY_SIMULATE);
		System.out.println("  operation         " + ExScenarioSimulationProp.OP_SIMULATETEST);
		System.out.println("gap analysis report:");
		System.out.println("  report entity     " + GapAnalysisProp.GAPANALYSISENTITY);
		System.out.println("  chart             " + GapAnalysisProp.BAR_REPRICEGAP);
		System.out.println("  balance flag      " + GapAnalysisProp.ISCALCBALANCE);
	}
}
