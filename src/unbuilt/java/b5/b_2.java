package b5;

import l4.BitMatrix;

import java.util.List;

// The searched matrix together with the corner sets found in it.
public final class b_2 {
    private final BitMatrix a;
    /**
     * Each element is a ResultPoint[8] built by a_2.f, and its entries may be null.
     */
    private final List b;

    public b_2(BitMatrix bitMatrix, List points) {
        this.a = bitMatrix;
        this.b = points;
    }

    public BitMatrix a() {
        return this.a;
    }

    public List b() {
        return this.b;
    }
}
