/*
 * Converts TermsPreferences to and from a structured format with seven indexed elements: a URL,
 * four Integer versions that may be null, and two flags. The static block builds the shared
 * descriptor, listing element names in index order. Every method addresses elements by those same
 * indices 0 to 6, so the names, the serializer array from a() and the read and write branches must
 * change together. b writes the elements in order and may skip the two flags when they equal
 * values worked out from the version fields. c reads elements in whatever order the input yields
 * them and passes a bit mask of the ones it saw to the TermsPreferences constructor.
 */
package jp.or.evnedor.school.data.datastores.terms;

import F7.l_2;

import Z5.f_2;

import d8.a_2;
import d8.j_2;

import h8.A_2;
import h8.F_2;
import h8.X_2;
import h8.g;
import h8.i0_2;

import j8.z_2;

import r7.c_2;

import terms.TermsPreferences;

@c_2
public final class TermsPreferences$$serializer implements A_2 {
    public static final TermsPreferences$$serializer INSTANCE = new TermsPreferences$$serializer();
    public static final X_2 descriptor;

    static {
        // The count 7 here must equal the number of m calls below and the length of the array from
        // a(). The second argument to m is true only for the two flags, which are the only
        // elements b can leave out.
        X_2 desc = new X_2("jp.or.evnedor.school.data.datastores.terms.TermsPreferences", INSTANCE, 7);
        desc.m("termsUrl", false);
        desc.m("newestTermsMajorVersion", false);
        desc.m("agreedTermsMajorVersion", false);
        desc.m("newestTermsMinorVersion", false);
        desc.m("agreedTermsMinorVersion", false);
        desc.m("isNotAgreed", true);
        desc.m("isReAgreeNeeded", true);
        descriptor = desc;
    }

    @Override
    public final f8.g d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        // Indices 1 to 4 wrap the integer serializer in f_2.A, matching the Integer fields that
        // start as null in c. Index 0 uses i0_2.a directly, and indices 5 and 6 share g.a.
        F_2 intSerializer = F_2.a;
        a_2 newestMajorSerializer = f_2.A(intSerializer);
        a_2 agreedMajorSerializer = f_2.A(intSerializer);
        a_2 newestMinorSerializer = f_2.A(intSerializer);
        a_2 agreedMinorSerializer = f_2.A(intSerializer);
        a_2[] serializers = new a_2[7];
        serializers[0] = i0_2.a;
        serializers[1] = newestMajorSerializer;
        serializers[2] = agreedMajorSerializer;
        serializers[3] = newestMinorSerializer;
        serializers[4] = agreedMinorSerializer;
        serializers[5] = g.a;
        serializers[6] = g.a;
        return serializers;
    }

    @Override
    public final void b(z_2 encoder, Object obj) {
        TermsPreferences value = (TermsPreferences) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        X_2 desc = descriptor;
        z_2 output = encoder.a(desc);
        output.v(desc, 0, value.termsUrl);
        F_2 intSerializer = F_2.a;
        // The two major versions are kept in locals because both flag checks below reuse them.
        Integer newestMajor = value.newestTermsMajorVersion;
        output.p(desc, 1, intSerializer, newestMajor);
        Integer agreedMajor = value.agreedTermsMajorVersion;
        output.p(desc, 2, intSerializer, agreedMajor);
        output.p(desc, 3, intSerializer, value.newestTermsMinorVersion);
        output.p(desc, 4, intSerializer, value.agreedTermsMinorVersion);
        // isNotAgreed defaults to "no agreed major version", isReAgreeNeeded to "newest major version is above the agreed one"
        if (output.y(desc) || value.isNotAgreed != (agreedMajor == null)) {
            output.c(desc, 5, value.isNotAgreed);
        }
        // A null version counts as 0. With newest 3 and agreed null, 3 > 0, so a stored true is
        // skipped and a stored false is written. With newest 2 and agreed 2, false is expected.
        if (output.y(desc) || value.isReAgreeNeeded != ((newestMajor != null ? newestMajor.intValue() : 0) > (agreedMajor != null ? agreedMajor.intValue() : 0))) {
            output.c(desc, 6, value.isReAgreeNeeded);
        }
        output.w(desc);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        l_2.f(decoder, "decoder");
        X_2 desc = descriptor;
        g8.a_2 input = decoder.l(desc);
        // One bit per element that was read
        int seen = 0;
        // The flags start as false and the versions and URL as null; the constructor receives
        // these for any element missing from the input, together with a seen mask whose bit for
        // that element is clear.
        boolean isNotAgreed = false;
        boolean isReAgreeNeeded = false;
        String termsUrl = null;
        Integer newestMajor = null;
        Integer agreedMajor = null;
        Integer newestMinor = null;
        Integer agreedMinor = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    termsUrl = input.u(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed back into input.h as the previous value, so a
                    // repeated index receives the value read last.
                    newestMajor = (Integer) input.h(desc, 1, F_2.a, newestMajor);
                    seen |= 2;
                    break;
                case 2:
                    agreedMajor = (Integer) input.h(desc, 2, F_2.a, agreedMajor);
                    seen |= 4;
                    break;
                case 3:
                    newestMinor = (Integer) input.h(desc, 3, F_2.a, newestMinor);
                    seen |= 8;
                    break;
                case 4:
                    agreedMinor = (Integer) input.h(desc, 4, F_2.a, agreedMinor);
                    seen |= 16;
                    break;
                case 5:
                    isNotAgreed = input.g(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    isReAgreeNeeded = input.g(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 through 6 throws j_2 carrying that index, and
                    // input.E is then never reached.
                    throw new j_2(index);
            }
        }
        input.E(desc);
        // Example: input holding only termsUrl and agreedTermsMajorVersion leaves seen at 1 | 4 =
        // 5, with both flags false and the other versions null.
        return new TermsPreferences(seen, termsUrl, newestMajor, agreedMajor, newestMinor, agreedMinor, isNotAgreed, isReAgreeNeeded);
    }
}
