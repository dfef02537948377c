/*
 * Collects string keys as public compile-time constants, each one the text "system:" followed by
 * its own field name in lower case. The class has no methods or state; callers refer to the fields
 * by name and pass or compare the strings. Static final String fields with literal initializers
 * are inlined into the classes that use them, so a changed value takes effect there only after
 * those classes are recompiled.
 */
package com.calrerex.comprehensive_lib.view.utils;

/**
 * There is no instance state, so every member is reached statically as ZzConstants.NAME.
 */
public class ZzConstants {
    //单位-组织机构
    public static final String ZZJG = "system:zzjg";
    public static final String ZZDW = "system:zzdw";
    public static final String ZZQFQZZZ = "system:zzqfqzzz";
    public static final String ZZQFQZDW = "system:zzqfqzdw";
    public static final String ZZZX = "system:zzzx";
    public static final String ZZSLWXXZX = "system:zzslwxxzx";
    public static final String ZZCXSQGGAQSPJK = "system:zzcxsqggaqspjk";
    public static final String ZZWGZGL = "system:zzwgzgl";

    //建筑-小区信息
    public static final String ZZXQXX = "system:zzxqxx";
    public static final String ZZLDGL = "system:zzldgl";
    public static final String ZZLDZGL = "system:zzldzgl";
    public static final String ZZFJXX = "system:zzfjxx";

    //人员-人员信息管理
    public static final String ZZRYXXGL = "system:zzryxxgl";
    //人员-人员审核
    public static final String ZZRYSH = "system:zzrysh";
    public static final String ZZLDZRZ = "system:zzldzrz";
    //人员-重特大案件信息
    public static final String ZZZTDAJ = "system:zzztdaj";
    //人员-户籍人口
    public static final String ZZHJRK = "system:zzhjrk";
    //人员-流动人口
    public static final String ZZLDRK = "system:zzldrk";
    /**
     * These two fields follow the heading above by position only; no construct in the code groups
     * constants.
     */
    public static final String ZZLSRY = "system:zzlsry";
    public static final String ZZJWRY = "system:zzjwry";
    //人员-出租房管理
    public static final String ZZCZF = "system:zzczf";
    //人员-刑满释放人员
    public static final String ZZXMSFRY = "system:zzxmsfry";
    //人员-社区矫正人员
    public static final String ZZSQJZRY = "system:zzsqjzry";
    public static final String ZZZSZHDYZJSZAHZ = "system:zzzszhdyzjszahz";
    //人员-吸毒人员
    public static final String ZZXDRY = "system:zzxdry";
    /**
     * A new key should keep the pattern of an upper-case field name whose value is "system:" plus
     * that name in lower case. The string can then be traced to its field and back.
     */
    public static final String ZZAZBWXRY = "system:zzazbwxry";
    public static final String ZZZDQSN = "system:zzzdqsn";
    public static final String ZZFGYZJJZZ = "system:zzfgyzjjzz";
    public static final String ZZSHZZ = "system:zzshzz";
    public static final String ZZZDDQPCZZ = "system:zzzddqpczz";
    public static final String ZZMAJBXX = "system:zzmajbxx";
    public static final String ZZMAFZXYR = "system:zzmafzxyr";
    public static final String ZZMASHR = "system:zzmashr";
    public static final String ZZJDWLAQGL = "system:zzjdwlaqgl";
    public static final String ZZMDJFPCHJ = "system:zzmdjfpchj";
    public static final String ZZXX = "system:zzxx";
    public static final String ZZXYZBZDRY = "system:zzxyzbzdry";
    public static final String ZZSJSSAQDAJ = "system:zzsjssaqdaj";
    public static final String ZZHLHX = "system:zzhlhx";
    public static final String ZZSJXLAJ = "system:zzsjxlaj";
    public static final String ZZJJRGL = "system:zzjjrgl";
    public static final String ZZSJFL = "system:zzsjfl";
    /**
     * Keys are plain strings compared by text, so two constants with equal values would be
     * indistinguishable. Each value here is distinct because each field name is.
     */
    public static final String ZZSJSB = "system:zzsjsb";
    public static final String ZZDBSJ = "system:zzdbsj";
    public static final String ZZYBSJ = "system:zzybsj";
    public static final String ZZDHYSJ = "system:zzdhysj";
    public static final String ZZDFFSJ = "system:zzdffsj";
    public static final String ZZGDSJ = "system:zzgdsj";
    public static final String ZZSJSQTJ = "system:zzsjsqtj";
    public static final String ZZJXKHGZ = "system:zzjxkhgz";
    public static final String ZZWGZXCJH = "system:zzwgzxcjh";
    public static final String ZZWGZXCRW = "system:zzwgzxcrw";
    public static final String ZZLDZXCJH = "system:zzldzxcjh";
    public static final String ZZLDZXCRW = "system:zzldzxcrw";


}
