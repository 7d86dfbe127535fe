/*
 * Holds the string keys for the gap analysis report form. The header keys include several
 * snapshots, each paired with a key for the time the snapshot was taken. The remaining groups
 * cover the report entity's columns, the JS-only display texts, the bar chart and its title texts,
 * the offline date-selection entry, the subject and counterparty filters, and the panel and draft
 * keys. Most values match their constant names in lower case, but ISCALCBALANCE maps to
 * "iscalcbalance_ext", so code must go by the value rather than the name.
 */
package kd.tmc.mrm.common.property;

/**
 * Has no superclass, so only the constants declared here are available through this name. No
 * instance is needed, since every member is static.
 */
public class GapAnalysisProp {
	/* 以下是头字段 */
	public static final String BILLNO = "billno";
	/** 报告币种 */
	public static final String REPORTCURRENCY = "reportcurrency";
	/** 录入币种 */
	public static final String ENTRYCURRENCY = "entrycurrency";
	/** 金额单位 */
	public static final String AMTUNIT = "amtunit";
	/** 备注 */
	public static final String COMMENT = "comment";
	/** 快照:汇率报价 */
	public static final String FOREXQUOTE = "forexquote";
	/** 汇率报价时间 */
	public static final String FOREXQUOTETIME = "forexquotetime";
	/** 快照:科目体系 */
	public static final String SUBJECTSYSTEM = "subjectsystem";
	/** 科目体系 json 标签 */
	public static final String SUBJECTSYSTEMJSON_TAG = "subjectsystemjson_tag";
	/** 快照时间:科目体系 */
	public static final String SUBJECTSYSTEMTIME = "subjectsystemtime";
	/** 快照:分段设置 */
	public static final String SECTIONCFG = "sectioncfg";
	/** 快照时间:分段设置 */
	public static final String SECTIONCFGTIME = "sectioncfgtime";
	/** 快照:重定价分析对象-当前日期支持币种 */
	public static final String CURRENTANALYSISOBJ = "currentanalysisobj";
	/** 快照时间:重定价分析对象-当前日期支持币种 */
	public static final String CURRENTANALYSISOBJTIME = "currentanalysisobjtime";
	/** 最新状态-草稿保存的时间 */
	public static final String DRAFTTIME = "drafttime";
	/** 报告方案 */
	public static final String ORGVIEW = "orgview";
	/** 报告主体 */
	public static final String ORGS = "orgs";

	/* 以下是报告entity */
	public static final String GAPANALYSISENTITY = "gapanalysisentity";
	/** 序号 */
	public static final String SEQ = "seq";
	/** 科目名称 */
	public static final String SUBJECTNAME = "subjectname";
	/** 合计 */
	public static final String TOTALAMT = "totalamt";
	/** 仅缺口报告页面JS处理显示用 */
	public static final String AMTCOLUMNTITLES = "amtcolumntitles";
	/** 仅缺口报告页面JS处理显示用 */
	public static final String POSITIVEROWDATA = "positiverowdata";
	/** 仅缺口报告页面JS处理显示用 */
	public static final String NEGATIVEROWDATA = "negativerowdata";
	/** 仅缺口报告页面JS处理显示用,展示日期，币种，单位 */
	public static final String DATETEXT = "datetext";
	/**
	 * Shares the JS display comment above DATETEXT and carries the currency text for the report
	 * page.
	 */
	public static final String CURRENCYTEXT = "currencytext";
	/**
	 * Unit text for the report page, the last of the three display texts alongside DATETEXT and
	 * CURRENCYTEXT.
	 */
	public static final String UNITTEXT = "unittext";
	/** 重定价模式-费率周期选项 */
	public static final String FUTUREANALYSISOBJ = "futureanalysisobj";
	/** 最新状态-费率周期选项保存时的日期(表格日期按此日期计算) */
	public static final String FUTUREANALYSISOBJTIME = "futureanalysisobjtime";
	/** 币种 */
	public static final String CURRENCY = "currency";
	/** 基准利率 */
	public static final String REFERENCERATE = "referencerate";

	/* 以下是柱状图标题展示用 */
	public static final String CHARTCURRENCYTEXT = "chartcurrencytext";
	/**
	 * Chart-title counterpart of UNITTEXT. It differs from it only by the "chart" prefix, so the
	 * report table and the bar chart title are kept under separate keys.
	 */
	public static final String CHARTUNITTEXT = "chartunittext";
	/**
	 * Chart-title counterpart of DATETEXT. Together with CHARTCURRENCYTEXT it completes the three
	 * title texts shown above BAR_REPRICEGAP.
	 */
	public static final String CHARTDATETEXT = "chartdatetext";

	/* 以下是柱状图 */
	/** 重定价缺口柱状图 */
	public static final String BAR_REPRICEGAP = "bar_repricegap";

	
	/* 以下是未报告页面的离线日期选择 */
	/** 离线日期选择分录 */
	public static final String ENTRYENTITY = "entryentity";
	/** 最新状态-离线日期保存时的日期(表格日期按此日期计算) */
	public static final String E_FUTUREANALYSISOBJTIME = "e_futureanalysisobjtime";
	/** 前一天,当月第一天,当周一，当年第一天 */
	public static final String E_FUTUREANALYSISOBJ = "e_futureanalysisobj";
	
	/** 科目 */
	public static final String SUBJECTS = "subjects";
	/** 交易对手类型 */
	public static final String COUNTERPARTYTYPE = "counterpartytype";
	/** 交易对手,非结构化输入 */
	public static final String COUNTERPARTYOTHER = "counterpartyother";
	/** 交易对手-金融机构 */
	public static final String COUNTERPARTYFINORGS = "counterpartyfinorgs";
	/** 交易对手-客户 */
	public static final String COUNTERPARTYBIZPARTNERS = "counterpartybizpartners";
	/** 交易对手-管理单元 */
	public static final String COUNTERPARTYORGS = "counterpartyorgs";
	/** 是否更新外汇货币头寸表数据 */
	public static final String ISCALCBALANCE = "iscalcbalance_ext";
	
	/* 以下是缺口报告参数类型 */
	/** 未填报告参数的文本框 */
	public static final String NOREPORTDATAPANEL ="noreportdatapanel";
	/** 未填图参数的文本框 */
	public static final String NOCHARTDATAPANEL ="nochartdatapanel";
	/** 按钮浮层 */
	public static final String BUTTONPANEL ="buttonpanel";
	/** 草稿保存日期 */
	public static final String DRAFT ="draft";
	/** 显示用草稿保存日期 */
	public static final String DRAFTDATEPROP ="draftdateprop";

}
