package ru.dalrolix.imageresizershrinker.presentation.main_screen.ad;

import jb.g_2;
import jb.l_2;

/**
 * Holder of ad-related settings: a version number, four top-level switches, then three parallel
 * sets of thirteen per-name flags, separated by the divide and divide2 strings. When adding a
 * name, keep the three sets in the same order. The constructors, both default masks and toString
 * all depend on this position.
 */
public final class AdModel {
    public static final int $stable = 8;
    /**
     * The no-argument constructor sets this to 100, not 0.
     */
    private int version;
    private boolean openAD;
    private boolean LowerVersion;
    private boolean higherVersion;
    private boolean showOpenScreen;
    /**
     * Flags in this unprefixed set default to false.
     */
    private boolean xiaomi;
    private boolean qihoo;
    private boolean vivo;
    private boolean oppo;
    private boolean huawei;
    private boolean sanxing;
    private boolean baidu;
    private boolean mm;
    private boolean meizu;
    private boolean yyb;
    private boolean kuan;
    private boolean ali;
    private boolean default_;
    private String divide;
    /**
     * Flags in this h set default to true, except hdefault, which defaults to false.
     */
    private boolean hxiaomi;
    private boolean hqihoo;
    private boolean hvivo;
    private boolean hoppo;
    private boolean hhuawei;
    private boolean hsanxing;
    private boolean hbaidu;
    private boolean hmm;
    private boolean hmeizu;
    private boolean hyyb;
    private boolean hkuan;
    private boolean hali;
    private boolean hdefault;
    private String divide2;
    /**
     * Flags in this l set default to true, except ldefault, which defaults to false.
     */
    private boolean lxiaomi;
    private boolean lqihoo;
    private boolean lvivo;
    private boolean loppo;
    private boolean lhuawei;
    private boolean lsanxing;
    private boolean lbaidu;
    private boolean lmm;
    private boolean lmeizu;
    private boolean lyyb;
    private boolean lkuan;
    private boolean lali;
    private boolean ldefault;
    /**
     * Stores every argument as given and applies no defaults. The parameter order matches the bit
     * order of the masked constructor below. A parameter inserted here shifts every later mask
     * bit.
     */
    public AdModel(int version,
            boolean openAD,
            boolean LowerVersion,
            boolean higherVersion,
            boolean showOpenScreen,
            boolean xiaomi,
            boolean qihoo,
            boolean vivo,
            boolean oppo,
            boolean huawei,
            boolean sanxing,
            boolean baidu,
            boolean mm,
            boolean meizu,
            boolean yyb,
            boolean kuan,
            boolean ali,
            boolean default_,
            String divide,
            boolean hxiaomi,
            boolean hqihoo,
            boolean hvivo,
            boolean hoppo,
            boolean hhuawei,
            boolean hsanxing,
            boolean hbaidu,
            boolean hmm,
            boolean hmeizu,
            boolean hyyb,
            boolean hkuan,
            boolean hali,
            boolean hdefault,
            String divide2,
            boolean lxiaomi,
            boolean lqihoo,
            boolean lvivo,
            boolean loppo,
            boolean lhuawei,
            boolean lsanxing,
            boolean lbaidu,
            boolean lmm,
            boolean lmeizu,
            boolean lyyb,
            boolean lkuan,
            boolean lali,
            boolean ldefault) {
        this.version=version;
        this.openAD=openAD;
        this.LowerVersion=LowerVersion;
        this.higherVersion=higherVersion;
        this.showOpenScreen=showOpenScreen;
        this.xiaomi=xiaomi;
        this.qihoo=qihoo;
        this.vivo=vivo;
        this.oppo=oppo;
        this.huawei=huawei;
        this.sanxing=sanxing;
        this.baidu=baidu;
        this.mm=mm;
        this.meizu=meizu;
        this.yyb=yyb;
        this.kuan=kuan;
        this.ali=ali;
        this.default_=default_;
        this.divide=divide;
        l_2.e(divide, "divide");
        this.hxiaomi=hxiaomi;
        this.hqihoo=hqihoo;
        this.hvivo=hvivo;
        this.hoppo=hoppo;
        this.hhuawei=hhuawei;
        this.hsanxing=hsanxing;
        this.hbaidu=hbaidu;
        this.hmm=hmm;
        this.hmeizu=hmeizu;
        this.hyyb=hyyb;
        this.hkuan=hkuan;
        this.hali=hali;
        this.hdefault=hdefault;
        this.divide2=divide2;
        l_2.e(divide2, "divide2");
        this.lxiaomi=lxiaomi;
        this.lqihoo=lqihoo;
        this.lvivo=lvivo;
        this.loppo=loppo;
        this.lhuawei=lhuawei;
        this.lsanxing=lsanxing;
        this.lbaidu=lbaidu;
        this.lmm=lmm;
        this.lmeizu=lmeizu;
        this.lyyb=lyyb;
        this.lkuan=lkuan;
        this.lali=lali;
        this.ldefault=ldefault;
    }

    public final int getVersion() {
        return this.version;
    }

    public final void setVersion(int i) {
        this.version = i;
    }

    public final boolean getOpenAD() {
        return this.openAD;
    }

    public final void setOpenAD(boolean z) {
        this.openAD = z;
    }

    public final boolean getLowerVersion() {
        return this.LowerVersion;
    }

    public final void setLowerVersion(boolean z) {
        this.LowerVersion = z;
    }

    public final boolean getHigherVersion() {
        return this.higherVersion;
    }

    public final void setHigherVersion(boolean z) {
        this.higherVersion = z;
    }

    public final boolean getShowOpenScreen() {
        return this.showOpenScreen;
    }

    public final void setShowOpenScreen(boolean z) {
        this.showOpenScreen = z;
    }

    public final boolean getXiaomi() {
        return this.xiaomi;
    }

    public final void setXiaomi(boolean z) {
        this.xiaomi = z;
    }

    public final boolean getQihoo() {
        return this.qihoo;
    }

    public final void setQihoo(boolean z) {
        this.qihoo = z;
    }

    public final boolean getVivo() {
        return this.vivo;
    }

    public final void setVivo(boolean z) {
        this.vivo = z;
    }

    public final boolean getOppo() {
        return this.oppo;
    }

    public final void setOppo(boolean z) {
        this.oppo = z;
    }

    public final boolean getHuawei() {
        return this.huawei;
    }

    public final void setHuawei(boolean z) {
        this.huawei = z;
    }

    public final boolean getSanxing() {
        return this.sanxing;
    }

    public final void setSanxing(boolean z) {
        this.sanxing = z;
    }

    public final boolean getBaidu() {
        return this.baidu;
    }

    public final void setBaidu(boolean z) {
        this.baidu = z;
    }

    public final boolean getMm() {
        return this.mm;
    }

    public final void setMm(boolean z) {
        this.mm = z;
    }

    public final boolean getMeizu() {
        return this.meizu;
    }

    public final void setMeizu(boolean z) {
        this.meizu = z;
    }

    public final boolean getYyb() {
        return this.yyb;
    }

    public final void setYyb(boolean z) {
        this.yyb = z;
    }

    public final boolean getKuan() {
        return this.kuan;
    }

    public final void setKuan(boolean z) {
        this.kuan = z;
    }

    public final boolean getAli() {
        return this.ali;
    }

    public final void setAli(boolean z) {
        this.ali = z;
    }

    public final boolean getDefault() {
        return this.default_;
    }

    public final void setDefault(boolean z) {
        this.default_ = z;
    }

    public final String getDivide() {
        return this.divide;
    }

    public final void setDivide(String str) {
        // Unlike the boolean setters, the two string setters pass the value to l_2.e before
        // storing it.
        l_2.e(str, "<set-?>");
        this.divide = str;
    }

    public final boolean getHxiaomi() {
        return this.hxiaomi;
    }

    public final void setHxiaomi(boolean z) {
        this.hxiaomi = z;
    }

    public final boolean getHqihoo() {
        return this.hqihoo;
    }

    public final void setHqihoo(boolean z) {
        this.hqihoo = z;
    }

    public final boolean getHvivo() {
        return this.hvivo;
    }

    public final void setHvivo(boolean z) {
        this.hvivo = z;
    }

    public final boolean getHoppo() {
        return this.hoppo;
    }

    public final void setHoppo(boolean z) {
        this.hoppo = z;
    }

    public final boolean getHhuawei() {
        return this.hhuawei;
    }

    public final void setHhuawei(boolean z) {
        this.hhuawei = z;
    }

    public final boolean getHsanxing() {
        return this.hsanxing;
    }

    public final void setHsanxing(boolean z) {
        this.hsanxing = z;
    }

    public final boolean getHbaidu() {
        return this.hbaidu;
    }

    public final void setHbaidu(boolean z) {
        this.hbaidu = z;
    }

    public final boolean getHmm() {
        return this.hmm;
    }

    public final void setHmm(boolean z) {
        this.hmm = z;
    }

    public final boolean getHmeizu() {
        return this.hmeizu;
    }

    public final void setHmeizu(boolean z) {
        this.hmeizu = z;
    }

    public final boolean getHyyb() {
        return this.hyyb;
    }

    public final void setHyyb(boolean z) {
        this.hyyb = z;
    }

    public final boolean getHkuan() {
        return this.hkuan;
    }

    public final void setHkuan(boolean z) {
        this.hkuan = z;
    }

    public final boolean getHali() {
        return this.hali;
    }

    public final void setHali(boolean z) {
        this.hali = z;
    }

    public final boolean getHdefault() {
        return this.hdefault;
    }

    public final void setHdefault(boolean z) {
        this.hdefault = z;
    }

    public final String getDivide2() {
        return this.divide2;
    }

    public final void setDivide2(String str) {
        l_2.e(str, "<set-?>");
        this.divide2 = str;
    }

    public final boolean getLxiaomi() {
        return this.lxiaomi;
    }

    public final void setLxiaomi(boolean z) {
        this.lxiaomi = z;
    }

    public final boolean getLqihoo() {
        return this.lqihoo;
    }

    public final void setLqihoo(boolean z) {
        this.lqihoo = z;
    }

    public final boolean getLvivo() {
        return this.lvivo;
    }

    public final void setLvivo(boolean z) {
        this.lvivo = z;
    }

    public final boolean getLoppo() {
        return this.loppo;
    }

    public final void setLoppo(boolean z) {
        this.loppo = z;
    }

    public final boolean getLhuawei() {
        return this.lhuawei;
    }

    public final void setLhuawei(boolean z) {
        this.lhuawei = z;
    }

    public final boolean getLsanxing() {
        return this.lsanxing;
    }

    public final void setLsanxing(boolean z) {
        this.lsanxing = z;
    }

    public final boolean getLbaidu() {
        return this.lbaidu;
    }

    public final void setLbaidu(boolean z) {
        this.lbaidu = z;
    }

    public final boolean getLmm() {
        return this.lmm;
    }

    public final void setLmm(boolean z) {
        this.lmm = z;
    }

    public final boolean getLmeizu() {
        return this.lmeizu;
    }

    public final void setLmeizu(boolean z) {
        this.lmeizu = z;
    }

    public final boolean getLyyb() {
        return this.lyyb;
    }

    public final void setLyyb(boolean z) {
        this.lyyb = z;
    }

    public final boolean getLkuan() {
        return this.lkuan;
    }

    public final void setLkuan(boolean z) {
        this.lkuan = z;
    }

    public final boolean getLali() {
        return this.lali;
    }

    public final void setLali(boolean z) {
        this.lali = z;
    }

    public final boolean getLdefault() {
        return this.ldefault;
    }

    public final void setLdefault(boolean z) {
        this.ldefault = z;
    }

    /**
     * Both masks are all ones for their width. -1 sets all 32 bits of the first. 16383 (2^14 - 1)
     * sets the low 14 bits of the second, one for each parameter from divide2 to ldefault. So
     * every 0, false and null written here is replaced by its default: version 100, top-level and
     * unprefixed flags false, both divide strings "---------", h and l flags true, hdefault and
     * ldefault false.
     */
    public AdModel() {
        this(0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, (String) null, false, false, false, false, false, false, false, false, false, false, false, false, false, (String) null, false, false, false, false, false, false, false, false, false, false, false, false, false, -1, 16383, (g_2) null);
    }

    /**
     * Labels follow the field names, except default_, which is printed as "default". The two
     * divide strings are wrapped in single quotes.
     */
    @Override public String toString() {
        return "AdModel(version=" + this.version + ", openAD=" + this.openAD + ", LowerVersion=" + this.LowerVersion + ", higherVersion=" + this.higherVersion + ", showOpenScreen=" + this.showOpenScreen + ", xiaomi=" + this.xiaomi + ", qihoo=" + this.qihoo + ", vivo=" + this.vivo + ", oppo=" + this.oppo + ", huawei=" + this.huawei + ", sanxing=" + this.sanxing + ", baidu=" + this.baidu + ", mm=" + this.mm + ", meizu=" + this.meizu + ", yyb=" + this.yyb + ", kuan=" + this.kuan + ", ali=" + this.ali + ", default=" + this.default_ + ", divide='" + this.divide + "', hxiaomi=" + this.hxiaomi + ", hqihoo=" + this.hqihoo + ", hvivo=" + this.hvivo + ", hoppo=" + this.hoppo + ", hhuawei=" + this.hhuawei + ", hsanxing=" + this.hsanxing + ", hbaidu=" + this.hbaidu + ", hmm=" + this.hmm + ", hmeizu=" + this.hmeizu + ", hyyb=" + this.hyyb + ", hkuan=" + this.hkuan + ", hali=" + this.hali + ", hdefault=" + this.hdefault + ", divide2='" + this.divide2 + "', lxiaomi=" + this.lxiaomi + ", lqihoo=" + this.lqihoo + ", lvivo=" + this.lvivo + ", loppo=" + this.loppo + ", lhuawei=" + this.lhuawei + ", lsanxing=" + this.lsanxing + ", lbaidu=" + this.lbaidu + ", lmm=" + this.lmm + ", lmeizu=" + this.lmeizu + ", lyyb=" + this.lyyb + ", lkuan=" + this.lkuan + ", lali=" + this.lali + ", ldefault=" + this.ldefault + ')';
    }

    // Uses the default value for every argument whose bit is set in the two masks
    public AdModel(int version, boolean openAD, boolean LowerVersion, boolean higherVersion, boolean showOpenScreen, boolean xiaomi, boolean qihoo, boolean vivo, boolean oppo, boolean huawei, boolean sanxing, boolean baidu, boolean mm, boolean meizu, boolean yyb, boolean kuan, boolean ali, boolean default_, String divide, boolean hxiaomi, boolean hqihoo, boolean hvivo, boolean hoppo, boolean hhuawei, boolean hsanxing, boolean hbaidu, boolean hmm, boolean hmeizu, boolean hyyb, boolean hkuan, boolean hali, boolean hdefault, String divide2, boolean lxiaomi, boolean lqihoo, boolean lvivo, boolean loppo, boolean lhuawei, boolean lsanxing, boolean lbaidu, boolean lmm, boolean lmeizu, boolean lyyb, boolean lkuan, boolean lali, boolean ldefault, int i, int i2, g_2 marker) {
        // Bit n of i selects the default for the n-th parameter, from version at bit 0 to hdefault
        // at bit 31 (Integer.MIN_VALUE). i2 continues with divide2 at bit 0 through ldefault at
        // bit 13. Example: i = 1 with i2 = 0 replaces only version, with 100. i = 524288 (bit 19)
        // replaces only hxiaomi, with true. The divide2 test is written as == 0 with its branches
        // swapped, which gives the same result as the other tests.
        this((i & 1) != 0 ? 100 : version, (i & 2) != 0 ? false : openAD, (i & 4) != 0 ? false : LowerVersion, (i & 8) != 0 ? false : higherVersion, (i & 16) != 0 ? false : showOpenScreen, (i & 32) != 0 ? false : xiaomi, (i & 64) != 0 ? false : qihoo, (i & 128) != 0 ? false : vivo, (i & 256) != 0 ? false : oppo, (i & 512) != 0 ? false : huawei, (i & 1024) != 0 ? false : sanxing, (i & 2048) != 0 ? false : baidu, (i & 4096) != 0 ? false : mm, (i & 8192) != 0 ? false : meizu, (i & 16384) != 0 ? false : yyb, (i & 32768) != 0 ? false : kuan, (i & 65536) != 0 ? false : ali, (i & 131072) != 0 ? false : default_, (i & 262144) != 0 ? "---------" : divide, (i & 524288) != 0 ? true : hxiaomi, (i & 1048576) != 0 ? true : hqihoo, (i & 2097152) != 0 ? true : hvivo, (i & 4194304) != 0 ? true : hoppo, (i & 8388608) != 0 ? true : hhuawei, (i & 16777216) != 0 ? true : hsanxing, (i & 33554432) != 0 ? true : hbaidu, (i & 67108864) != 0 ? true : hmm, (i & 134217728) != 0 ? true : hmeizu, (i & 268435456) != 0 ? true : hyyb, (i & 536870912) != 0 ? true : hkuan, (i & 1073741824) != 0 ? true : hali, (i & Integer.MIN_VALUE) != 0 ? false : hdefault, (i2 & 1) == 0 ? divide2 : "---------", (i2 & 2) != 0 ? true : lxiaomi, (i2 & 4) != 0 ? true : lqihoo, (i2 & 8) != 0 ? true : lvivo, (i2 & 16) != 0 ? true : loppo, (i2 & 32) != 0 ? true : lhuawei, (i2 & 64) != 0 ? true : lsanxing, (i2 & 128) != 0 ? true : lbaidu, (i2 & 256) != 0 ? true : lmm, (i2 & 512) != 0 ? true : lmeizu, (i2 & 1024) != 0 ? true : lyyb, (i2 & 2048) != 0 ? true : lkuan, (i2 & 4096) != 0 ? true : lali, (i2 & 8192) != 0 ? false : ldefault);
    }
}
