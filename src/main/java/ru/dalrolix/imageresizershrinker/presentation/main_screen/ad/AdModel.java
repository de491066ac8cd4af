/*
 * Holds a mutable set of settings: an int version, four leading boolean switches, then three runs
 * of 13 boolean flags built on one list of keys (the first run bare, the second prefixed h, the
 * third prefixed l), with the strings divide and divide2 between the runs. The 46-argument
 * constructor fills every field, and each field has one plain getter and one setter. The
 * no-argument constructor goes through the mask constructor with every bit set, so a bare instance
 * holds version 100, false leading switches and first run, "---------" in both strings, and true
 * in the h and l runs except hdefault and ldefault, which are false. Only the two String fields
 * are checked for null.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen.ad;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdModel {
    /**
     * Read and written only through getVersion, setVersion, the constructors and toString; a bare
     * instance starts at 100, not 0.
     */
    private int version;
    private boolean openAD;
    /**
     * Capitalised unlike its neighbours; getLowerVersion, setLowerVersion and the LowerVersion=
     * key in toString all keep that spelling.
     */
    private boolean LowerVersion;
    private boolean higherVersion;
    private boolean showOpenScreen;
    /**
     * First of 13 flags, ending at default_, that the mask constructor defaults to false; the h
     * and l runs below repeat the same 13 keys in the same order.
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
    /**
     * Trailing underscore because default is a reserved word in Java; the accessors are getDefault
     * and setDefault, and toString prints it as default=.
     */
    private boolean default_;
    /**
     * One of only two reference fields; the constructor and setDivide both reject null, so none of
     * the shown ways to set it stores null.
     */
    private String divide;
    /**
     * Starts the h run, whose 13 flags default to true except hdefault, which defaults to false.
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
    /**
     * Same null rule and dash default as divide; it separates the h run from the l run in field
     * order, in constructor order and in toString.
     */
    private String divide2;
    /**
     * Starts the l run, which follows the h run's defaults: true for its first 12 flags, false for
     * ldefault.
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
     * Copies each of the 46 arguments into the field of the same name, in declaration order.
     * Callers must pass them positionally in exactly that order, because every boolean slot
     * accepts any boolean and a shifted argument still compiles.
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
        // The check runs after the store, but a null divide still makes the constructor throw, so
        // no caller receives an instance with a null divide.
        Intrinsics.checkNotNullParameter(divide, "divide");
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
        // Same check for divide2; because it throws, the l-run assignments after it never run for
        // a null divide2.
        Intrinsics.checkNotNullParameter(divide2, "divide2");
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

    /**
     * Stores any int, including zero and negatives, without a range check.
     */
    public final void setVersion(int value) {
        this.version = value;
    }

    /**
     * Like the three switches after it, false in a bare instance.
     */
    public final boolean getOpenAD() {
        return this.openAD;
    }

    public final void setOpenAD(boolean value) {
        this.openAD = value;
    }

    public final boolean getLowerVersion() {
        return this.LowerVersion;
    }

    public final void setLowerVersion(boolean value) {
        this.LowerVersion = value;
    }

    public final boolean getHigherVersion() {
        return this.higherVersion;
    }

    public final void setHigherVersion(boolean value) {
        this.higherVersion = value;
    }

    public final boolean getShowOpenScreen() {
        return this.showOpenScreen;
    }

    public final void setShowOpenScreen(boolean value) {
        this.showOpenScreen = value;
    }

    public final boolean getXiaomi() {
        return this.xiaomi;
    }

    public final void setXiaomi(boolean value) {
        this.xiaomi = value;
    }

    public final boolean getQihoo() {
        return this.qihoo;
    }

    public final void setQihoo(boolean value) {
        this.qihoo = value;
    }

    public final boolean getVivo() {
        return this.vivo;
    }

    public final void setVivo(boolean value) {
        this.vivo = value;
    }

    public final boolean getOppo() {
        return this.oppo;
    }

    public final void setOppo(boolean value) {
        this.oppo = value;
    }

    public final boolean getHuawei() {
        return this.huawei;
    }

    public final void setHuawei(boolean value) {
        this.huawei = value;
    }

    public final boolean getSanxing() {
        return this.sanxing;
    }

    public final void setSanxing(boolean value) {
        this.sanxing = value;
    }

    public final boolean getBaidu() {
        return this.baidu;
    }

    public final void setBaidu(boolean value) {
        this.baidu = value;
    }

    public final boolean getMm() {
        return this.mm;
    }

    public final void setMm(boolean value) {
        this.mm = value;
    }

    public final boolean getMeizu() {
        return this.meizu;
    }

    public final void setMeizu(boolean value) {
        this.meizu = value;
    }

    public final boolean getYyb() {
        return this.yyb;
    }

    public final void setYyb(boolean value) {
        this.yyb = value;
    }

    public final boolean getKuan() {
        return this.kuan;
    }

    public final void setKuan(boolean value) {
        this.kuan = value;
    }

    public final boolean getAli() {
        return this.ali;
    }

    public final void setAli(boolean value) {
        this.ali = value;
    }

    public final boolean getDefault() {
        return this.default_;
    }

    /**
     * Like every boolean setter here, takes the value as is and changes only this one field.
     */
    public final void setDefault(boolean value) {
        this.default_ = value;
    }

    /**
     * Returns the stored string; since both constructors and setDivide reject null, callers need
     * no null check on the result.
     */
    public final String getDivide() {
        return this.divide;
    }

    public final void setDivide(String value) {
        // Unlike the boolean setters, the two string setters check the value for null before
        // storing it.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.divide = value;
    }

    public final boolean getHxiaomi() {
        return this.hxiaomi;
    }

    public final void setHxiaomi(boolean value) {
        this.hxiaomi = value;
    }

    public final boolean getHqihoo() {
        return this.hqihoo;
    }

    public final void setHqihoo(boolean value) {
        this.hqihoo = value;
    }

    public final boolean getHvivo() {
        return this.hvivo;
    }

    public final void setHvivo(boolean value) {
        this.hvivo = value;
    }

    public final boolean getHoppo() {
        return this.hoppo;
    }

    public final void setHoppo(boolean value) {
        this.hoppo = value;
    }

    public final boolean getHhuawei() {
        return this.hhuawei;
    }

    public final void setHhuawei(boolean value) {
        this.hhuawei = value;
    }

    public final boolean getHsanxing() {
        return this.hsanxing;
    }

    public final void setHsanxing(boolean value) {
        this.hsanxing = value;
    }

    public final boolean getHbaidu() {
        return this.hbaidu;
    }

    public final void setHbaidu(boolean value) {
        this.hbaidu = value;
    }

    public final boolean getHmm() {
        return this.hmm;
    }

    public final void setHmm(boolean value) {
        this.hmm = value;
    }

    public final boolean getHmeizu() {
        return this.hmeizu;
    }

    public final void setHmeizu(boolean value) {
        this.hmeizu = value;
    }

    public final boolean getHyyb() {
        return this.hyyb;
    }

    public final void setHyyb(boolean value) {
        this.hyyb = value;
    }

    public final boolean getHkuan() {
        return this.hkuan;
    }

    public final void setHkuan(boolean value) {
        this.hkuan = value;
    }

    public final boolean getHali() {
        return this.hali;
    }

    public final void setHali(boolean value) {
        this.hali = value;
    }

    /**
     * hdefault is the only h flag that defaults to false: mask bit 31 (Integer.MIN_VALUE) passes
     * false here, while bits 19 to 30 pass true for the other 12 h flags.
     */
    public final boolean getHdefault() {
        return this.hdefault;
    }

    public final void setHdefault(boolean value) {
        this.hdefault = value;
    }

    /**
     * In a bare instance this is the same dash string as divide.
     */
    public final String getDivide2() {
        return this.divide2;
    }

    public final void setDivide2(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.divide2 = value;
    }

    public final boolean getLxiaomi() {
        return this.lxiaomi;
    }

    public final void setLxiaomi(boolean value) {
        this.lxiaomi = value;
    }

    public final boolean getLqihoo() {
        return this.lqihoo;
    }

    public final void setLqihoo(boolean value) {
        this.lqihoo = value;
    }

    public final boolean getLvivo() {
        return this.lvivo;
    }

    public final void setLvivo(boolean value) {
        this.lvivo = value;
    }

    public final boolean getLoppo() {
        return this.loppo;
    }

    public final void setLoppo(boolean value) {
        this.loppo = value;
    }

    public final boolean getLhuawei() {
        return this.lhuawei;
    }

    public final void setLhuawei(boolean value) {
        this.lhuawei = value;
    }

    public final boolean getLsanxing() {
        return this.lsanxing;
    }

    public final void setLsanxing(boolean value) {
        this.lsanxing = value;
    }

    public final boolean getLbaidu() {
        return this.lbaidu;
    }

    public final void setLbaidu(boolean value) {
        this.lbaidu = value;
    }

    public final boolean getLmm() {
        return this.lmm;
    }

    public final void setLmm(boolean value) {
        this.lmm = value;
    }

    public final boolean getLmeizu() {
        return this.lmeizu;
    }

    public final void setLmeizu(boolean value) {
        this.lmeizu = value;
    }

    public final boolean getLyyb() {
        return this.lyyb;
    }

    public final void setLyyb(boolean value) {
        this.lyyb = value;
    }

    public final boolean getLkuan() {
        return this.lkuan;
    }

    public final void setLkuan(boolean value) {
        this.lkuan = value;
    }

    public final boolean getLali() {
        return this.lali;
    }

    public final void setLali(boolean value) {
        this.lali = value;
    }

    /**
     * Mirrors getHdefault for the l run: mask2 bit 13 (8192) gives ldefault false, while bits 1 to
     * 12 give the other l flags true.
     */
    public final boolean getLdefault() {
        return this.ldefault;
    }

    /**
     * Setters change the instance in place, so every holder of a shared AdModel sees the new
     * value.
     */
    public final void setLdefault(boolean value) {
        this.ldefault = value;
    }

    /**
     * Passes mask -1, which has all 32 bits set, and mask2 16383, which is 2^14 - 1 and sets bits
     * 0 to 13, so all 46 arguments are replaced by defaults. The nulls and falses written here are
     * therefore never stored: divide and divide2 become "---------" before the null checks run,
     * and version becomes 100.
     */
    public AdModel() {
        this(0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, -1, 16383, null);
    }

    /**
     * Prints the fields as name=value pairs in declaration order inside AdModel(...), with the two
     * strings in single quotes. For a bare instance it begins AdModel(version=100, openAD=false,
     * and divide shows as '---------'.
     */
    @Override public String toString() {
        return "AdModel(version=" + this.version + ", openAD=" + this.openAD + ", LowerVersion=" + this.LowerVersion + ", higherVersion=" + this.higherVersion + ", showOpenScreen=" + this.showOpenScreen + ", xiaomi=" + this.xiaomi + ", qihoo=" + this.qihoo + ", vivo=" + this.vivo + ", oppo=" + this.oppo + ", huawei=" + this.huawei + ", sanxing=" + this.sanxing + ", baidu=" + this.baidu + ", mm=" + this.mm + ", meizu=" + this.meizu + ", yyb=" + this.yyb + ", kuan=" + this.kuan + ", ali=" + this.ali + ", default=" + this.default_ + ", divide='" + this.divide + "', hxiaomi=" + this.hxiaomi + ", hqihoo=" + this.hqihoo + ", hvivo=" + this.hvivo + ", hoppo=" + this.hoppo + ", hhuawei=" + this.hhuawei + ", hsanxing=" + this.hsanxing + ", hbaidu=" + this.hbaidu + ", hmm=" + this.hmm + ", hmeizu=" + this.hmeizu + ", hyyb=" + this.hyyb + ", hkuan=" + this.hkuan + ", hali=" + this.hali + ", hdefault=" + this.hdefault + ", divide2='" + this.divide2 + "', lxiaomi=" + this.lxiaomi + ", lqihoo=" + this.lqihoo + ", lvivo=" + this.lvivo + ", loppo=" + this.loppo + ", lhuawei=" + this.lhuawei + ", lsanxing=" + this.lsanxing + ", lbaidu=" + this.lbaidu + ", lmm=" + this.lmm + ", lmeizu=" + this.lmeizu + ", lyyb=" + this.lyyb + ", lkuan=" + this.lkuan + ", lali=" + this.lali + ", ldefault=" + this.ldefault + ')';
    }

    // Uses the default value for every argument whose bit is set in the two masks
    public AdModel(int version, boolean openAD, boolean LowerVersion, boolean higherVersion, boolean showOpenScreen, boolean xiaomi, boolean qihoo, boolean vivo, boolean oppo, boolean huawei, boolean sanxing, boolean baidu, boolean mm, boolean meizu, boolean yyb, boolean kuan, boolean ali, boolean default_, String divide, boolean hxiaomi, boolean hqihoo, boolean hvivo, boolean hoppo, boolean hhuawei, boolean hsanxing, boolean hbaidu, boolean hmm, boolean hmeizu, boolean hyyb, boolean hkuan, boolean hali, boolean hdefault, String divide2, boolean lxiaomi, boolean lqihoo, boolean lvivo, boolean loppo, boolean lhuawei, boolean lsanxing, boolean lbaidu, boolean lmm, boolean lmeizu, boolean lyyb, boolean lkuan, boolean lali, boolean ldefault, int mask, int mask2, DefaultConstructorMarker marker) {
        // Bit n of mask selects the default for the n-th parameter, from version at bit 0 to hdefault
        // at bit 31 (Integer.MIN_VALUE). mask2 continues with divide2 at bit 0 through ldefault at
        // bit 13. Example: mask = 1 with mask2 = 0 replaces only version, with 100. mask = 524288 (bit 19)
        // replaces only hxiaomi, with true. The divide2 test is written as == 0 with its branches
        // swapped, which gives the same result as the other tests.
        this((mask & 1) != 0 ? 100 : version, (mask & 2) != 0 ? false : openAD, (mask & 4) != 0 ? false : LowerVersion, (mask & 8) != 0 ? false : higherVersion, (mask & 16) != 0 ? false : showOpenScreen, (mask & 32) != 0 ? false : xiaomi, (mask & 64) != 0 ? false : qihoo, (mask & 128) != 0 ? false : vivo, (mask & 256) != 0 ? false : oppo, (mask & 512) != 0 ? false : huawei, (mask & 1024) != 0 ? false : sanxing, (mask & 2048) != 0 ? false : baidu, (mask & 4096) != 0 ? false : mm, (mask & 8192) != 0 ? false : meizu, (mask & 16384) != 0 ? false : yyb, (mask & 32768) != 0 ? false : kuan, (mask & 65536) != 0 ? false : ali, (mask & 131072) != 0 ? false : default_, (mask & 262144) != 0 ? "---------" : divide, (mask & 524288) != 0 ? true : hxiaomi, (mask & 1048576) != 0 ? true : hqihoo, (mask & 2097152) != 0 ? true : hvivo, (mask & 4194304) != 0 ? true : hoppo, (mask & 8388608) != 0 ? true : hhuawei, (mask & 16777216) != 0 ? true : hsanxing, (mask & 33554432) != 0 ? true : hbaidu, (mask & 67108864) != 0 ? true : hmm, (mask & 134217728) != 0 ? true : hmeizu, (mask & 268435456) != 0 ? true : hyyb, (mask & 536870912) != 0 ? true : hkuan, (mask & 1073741824) != 0 ? true : hali, (mask & Integer.MIN_VALUE) != 0 ? false : hdefault, (mask2 & 1) == 0 ? divide2 : "---------", (mask2 & 2) != 0 ? true : lxiaomi, (mask2 & 4) != 0 ? true : lqihoo, (mask2 & 8) != 0 ? true : lvivo, (mask2 & 16) != 0 ? true : loppo, (mask2 & 32) != 0 ? true : lhuawei, (mask2 & 64) != 0 ? true : lsanxing, (mask2 & 128) != 0 ? true : lbaidu, (mask2 & 256) != 0 ? true : lmm, (mask2 & 512) != 0 ? true : lmeizu, (mask2 & 1024) != 0 ? true : lyyb, (mask2 & 2048) != 0 ? true : lkuan, (mask2 & 4096) != 0 ? true : lali, (mask2 & 8192) != 0 ? false : ldefault);
    }
}
