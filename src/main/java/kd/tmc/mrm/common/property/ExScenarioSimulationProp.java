/*
 * Holds the string keys that name the fields, entries, labels and operations of the scenario
 * simulation bill, so form and operation code can refer to them by constant instead of by literal.
 * Header keys come first, followed by the section entry, the rate-assumption sub-entry and the
 * simulation result entry, then the operation keys for the bill and for its button panels. The
 * section entry's child fields appear twice: once as a bare field key and once as a dotted
 * "entry.field" path.
 */
package kd.tmc.mrm.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * Extends TmcBillDataProp, so its inherited static keys can also be reached through this class
 * name. A constant declared here with the same name as an inherited one hides the inherited one.
 */
public class ExScenarioSimulationProp extends TmcBillDataProp {


	/** 方案模拟单 */
	/** 单据 bill */
	// 编号
	public static final String HEAD_NUMBER = "number";
	// 单据状态
	public static final String HEAD_STATUS = "status";
	// 启用状态
	public static final String HEAD_ENABLE = "enable";
	// 模拟方式
	public static final String HEAD_SCENARIOMETHOD = "scenariomethod";
	// 排名数量
	public static final String HEAD_RANKCOUNT = "rankcount";
	// 备注
	public static final String HEAD_COMMENT = "comment";
	// 分段方式
	public static final String HEAD_SECTIONTYPE = "sectiontype";
	// 分段数量
	public static final String HEAD_SECTIONVALUE = "sectionvalue";
	// 结果形式
	public static final String HEAD_SIMULATEFORM = "simulateform";
	// 模拟次数
	public static final String HEAD_SIMULATENUM = "simulatenum";

	/** 方案基准多笔时间区间 */
	public static final String SECTIONENTRY = "sectionentry";
	// 区间描述
	public static final String SECTIONDESC = "sectiondesc";
	/**
	 * All operands are static final String literals, so this is a compile-time constant with the
	 * value "sectionentry.sectiondesc". The compiler inlines it into callers, so a change to
	 * SECTIONENTRY only takes effect in classes that are recompiled.
	 */
	public static final String SECTIONENTRY_SECTIONDESC = SECTIONENTRY + "." + SECTIONDESC;
	// 左范围值
	public static final String LEFT = "left";
	/**
	 * Path form of LEFT, giving "sectionentry.left". Use it where the field must be addressed
	 * through its entry; use LEFT where the bare field key is expected.
	 */
	public static final String SECTIONENTRY_LEFT = SECTIONENTRY + "." + LEFT;
	// 时间单位
	public static final String UNIT = "unit";
	/**
	 * Resolves to "sectionentry.unit".
	 */
	public static final String SECTIONENTRY_UNIT = SECTIONENTRY + "." + UNIT;
	// 包含自身
	public static final String ISCONTAINS = "iscontains";
	/**
	 * Resolves to "sectionentry.iscontains".
	 */
	public static final String SECTIONENTRY_ISCONTAINS = SECTIONENTRY + "." + ISCONTAINS;

	/** 本次模拟的汇率假设 */
	public static final String SUBENTRY_SIMULATE = "simulatesubentry";

	/** 本次模拟的汇率假设--模拟汇率币种 */
	public static final String SUBENTRY_SIMULATECURRENCY = "subsimulatecurrency";
	/** 本次模拟的汇率假设--模拟汇率 */
	public static final String SUBSIMULATEEXRATE = "subsimulateexrate";

	/** 本次模拟结果 */
	public static final String ENTRY_SIMULATE = "simulateentry";

	/** 本次模拟币种集合 */
	public static final String ENTRY_SIMULATECURRENCY = "simulatecurrency";

	/** 本次模拟汇率数据 */
	public static final String SIMULATEEXRATE = "simulateexrate";

	/** 标签 */
	// 子分录关键字段
	public static final String SUBENTRY_SUBKEYFIELD = "subkeyfield";
	// 子分录前端标签
	public static final String SIMULATESUBENTRYLABEL = "simulatesubentrylabel";
	// 模拟分录标签
	public static final String SIMULATEENTRYLABEL = "simulateentrylabel";

	/** 操作 */
	// 保存
	public static final String OP_SAVE = "save";
	// 提交
	public static final String OP_SUBMIT = "submit";
	// 撤销
	public static final String OP_UNSUBMIT = "unsubmit";
	// 审核
	public static final String OP_AUDIT = "audit";
	// 反审核
	public static final String OP_UNAUDIT = "unaudit";
	// 删除
	public static final String OP_DELETE = "delete";
	// 名称历史
	public static final String OP_NAMEHISTORYVIEW = "namehistoryview";
	/**
	 * This key is separate from OP_NAMEHISTORYVIEW, even though both sit under the same
	 * name-history heading; the two values differ only by the "view" suffix.
	 */
	public static final String OP_NAMEHISTORY = "namehistory";
	// 模拟测试
	public static final String OP_SIMULATETEST = "simulatetest";

	/** 按钮面板--处理基准多笔时间区间 */
	// 按钮区间填充
	public static final String OP_SECTION_FILL = "section_fill";

	/** 按钮面板--处理本次模拟的汇率假设 */
	// 汇率假设按钮填充
	public static final String OP_BUILDSUBSIMULATE = "buildsubsimulate";
	// 子分录汇率-添加
	public static final String OP_ADDSUBSIMULATEEXRATE = "addsubsimulateexrate";
	/**
	 * Currency counterpart of the add-rate key just above, acting on the assumption sub-entry. It
	 * differs from OP_ADDSIMULATECURRENCY only by the "sub" segment, so swapping the two gives the
	 * other entry's key.
	 */
	public static final String OP_ADDSUBSIMULATECURRENCY = "addsubsimulatecurrency";
	// 子分录汇率-删除
	public static final String OP_DELSUBSIMULATEEXRATE = "delsubsimulateexrate";
	/**
	 * Delete key for the sub-entry currency. It is paired with OP_DELSUBSIMULATEEXRATE just as the
	 * add keys are paired above.
	 */
	public static final String OP_DELSUBSIMULATECURRENCY = "delsubsimulatecurrency";

	/** 按钮面板--处理模拟结果 */
	// 汇率数据按钮填充
	public static final String OP_BUILDSIMULATE = "buildsimulate";
	// 汇率数据-添加
	public static final String OP_ADDSIMULATEEXRATE = "addsimulateexrate";
	/**
	 * Result-entry version of OP_ADDSUBSIMULATECURRENCY, without the "sub" segment.
	 */
	public static final String OP_ADDSIMULATECURRENCY = "addsimulatecurrency";
	// 汇率数据-删除
	public static final String OP_DELSIMULATEEXRATE = "delsimulateexrate";
	/**
	 * Result-entry delete key for currency; its sub-entry counterpart is
	 * OP_DELSUBSIMULATECURRENCY.
	 */
	public static final String OP_DELSIMULATECURRENCY = "delsimulatecurrency";

}
