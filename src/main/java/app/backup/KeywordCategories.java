/*
 * Defines two fixed, ordered lists of CategoryRule: 17 expense categories and 6 income categories,
 * each with its keyword list. The class is abstract and has only static fields, so its rules are
 * read directly, as FieldEncoder does with EXPENSE_RULES.
 */
package app.backup;

import java.util.List;

import common.ComposeActions;

/** 内置的分类关键词规则：支出与收入各一组。 */
public abstract class KeywordCategories {
    /**
     * Keywords written in Latin letters are lowercase and contain no spaces, which is the form
     * FieldEncoder.NORMALIZE produces from input text. One category lists a keyword that another
     * keyword contains, so a single text can match more than one rule.
     */
    public static final List<CategoryRule> EXPENSE_RULES = ComposeActions.listOf(new CategoryRule[]{new CategoryRule("咖啡", ComposeActions.listOf(new String[]{"咖啡", "星巴克", "瑞幸", "库迪", "manner", "奶茶", "喜茶", "茶百道", "蜜雪", "奈雪"})), new CategoryRule("零食", ComposeActions.listOf(new String[]{"零食", "良品铺子", "三只松鼠", "百草味", "来伊份"})), new CategoryRule("餐饮", ComposeActions.listOf(new String[]{"餐饮", "美团", "饿了么", "外卖", "餐厅", "饭店", "小吃", "快餐", "食堂", "火锅", "烧烤", "面馆", "肯德基", "麦当劳", "汉堡", "必胜客", "海底捞", "早餐", "午餐", "晚餐"})), new CategoryRule("交通", ComposeActions.listOf(new String[]{"滴滴", "打车", "出租车", "地铁", "公交", "12306", "铁路", "火车", "高铁", "加油", "石化", "石油", "停车", "高速", "单车", "哈啰", "青桔", "曹操"})), new CategoryRule("旅行", ComposeActions.listOf(new String[]{"酒店", "民宿", "携程", "飞猪", "去哪儿", "景区", "门票", "旅行", "旅游", "机票", "航空", "airbnb"})), new CategoryRule("居住", ComposeActions.listOf(new String[]{"房租", "物业", "水费", "电费", "燃气", "暖气", "水电", "租金", "公寓"})), new CategoryRule("通讯", ComposeActions.listOf(new String[]{"话费", "流量", "宽带", "中国移动", "中国联通", "中国电信", "广电"})), new CategoryRule("医疗", ComposeActions.listOf(new String[]{"医院", "药房", "药店", "诊所", "门诊", "挂号", "体检", "口腔", "牙科"})), new CategoryRule("教育", ComposeActions.listOf(new String[]{"学费", "培训", "课程", "书店", "图书", "网校", "教育", "考试", "文具"})), new CategoryRule("娱乐", ComposeActions.listOf(new String[]{"电影", "影院", "游戏", "steam", "腾讯视频", "爱奇艺", "优酷", "哔哩", "bilibili", "会员", "ktv", "演出", "剧本杀", "网吧"})), new CategoryRule("运动", ComposeActions.listOf(new String[]{"健身", "运动", "瑜伽", "游泳", "滑雪", "球场", "球馆"})), new CategoryRule("宠物", ComposeActions.listOf(new String[]{"宠物", "猫粮", "狗粮", "猫砂", "宠物医院"})), new CategoryRule("美妆", ComposeActions.listOf(new String[]{"化妆", "美妆", "护肤", "屈臣氏", "丝芙兰", "口红", "面膜"})), new CategoryRule("服饰", ComposeActions.listOf(new String[]{"服饰", "服装", "优衣库", "内衣", "鞋", "袜", "帽子", "zara", "衬衫", "裤"})), new CategoryRule("数码", ComposeActions.listOf(new String[]{"数码", "电脑", "手机", "耳机", "相机", "小米之家", "apple", "华为", "显示器", "键盘"})), new CategoryRule("社交", ComposeActions.listOf(new String[]{"红包", "群收款", "聚会", "聚餐", "份子"})), new CategoryRule("购物", ComposeActions.listOf(new String[]{"淘宝", "天猫", "京东", "拼多多", "唯品会", "苏宁", "商城", "超市", "便利店", "沃尔玛", "永辉", "盒马", "山姆", "名创优品"}))});
    /**
     * Each income rule has at least one keyword, and the 红包 rule has only one. The keyword 红包 also
     * appears in an expense rule, so which list is consulted decides its category.
     */
    public static final List<CategoryRule> INCOME_RULES = ComposeActions.listOf(new CategoryRule[]{new CategoryRule("工资", ComposeActions.listOf(new String[]{"工资", "薪资", "薪酬", "代发"})), new CategoryRule("奖金", ComposeActions.listOf(new String[]{"奖金", "绩效", "年终", "补贴"})), new CategoryRule("兼职", ComposeActions.listOf(new String[]{"兼职", "劳务", "稿费", "佣金"})), new CategoryRule("理财", ComposeActions.listOf(new String[]{"理财", "利息", "基金", "分红", "收益", "余额宝", "零钱通"})), new CategoryRule("红包", ComposeActions.singleItemList("红包")), new CategoryRule("中奖", ComposeActions.listOf(new String[]{"中奖", "抽奖"}))});
}
