/*
 * Holds the four values of the terms configuration document: a major and a minor version number, a
 * last-modified time and an Android URL. Every field is final, so a response cannot change after
 * construction. equals, hashCode and toString all cover the same four fields. Two responses with
 * equal versions, time and URL therefore compare equal and hash alike.
 */
package jp.or.evnedor.school.data.network.models.termsxml;

import hashing.HashStringHelper;

import runtime.KotlinIntrinsics;

import com.tickaroo.tikxml.annotation.Xml;

import java.time.OffsetDateTime;

@Xml(name = "Config")
public final class TermsXmlResponse {

    public final int termMajorVersion;

    public final int termMinorVersion;

    public final OffsetDateTime termModifiedTime;

    public final String termAndroidUrl;

    public TermsXmlResponse(int termMajorVersion, int termMinorVersion, OffsetDateTime termModifiedTime, String termAndroidUrl) {
        // Both reference fields are checked on entry; the two version numbers are primitives and
        // need no check.
        KotlinIntrinsics.checkParameterNotNull(termModifiedTime, "termModifiedTime");
        KotlinIntrinsics.checkParameterNotNull(termAndroidUrl, "termAndroidUrl");
        this.termMajorVersion = termMajorVersion;
        this.termMinorVersion = termMinorVersion;
        this.termModifiedTime = termModifiedTime;
        this.termAndroidUrl = termAndroidUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsXmlResponse)) {
            return false;
        }
        TermsXmlResponse termsXmlResponse = (TermsXmlResponse) obj;
        // Versions compare by value, while the time and URL are compared through areEqual.
        if (this.termMajorVersion != termsXmlResponse.termMajorVersion || this.termMinorVersion != termsXmlResponse.termMinorVersion || !KotlinIntrinsics.areEqual(this.termModifiedTime, termsXmlResponse.termModifiedTime) || !KotlinIntrinsics.areEqual(this.termAndroidUrl, termsXmlResponse.termAndroidUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, in the order major, minor, time, URL, with a
        // factor of 31 at each step. This keeps hashCode consistent with equals.
        return this.termAndroidUrl.hashCode() + ((this.termModifiedTime.hashCode() + HashStringHelper.combine(this.termMinorVersion, Integer.hashCode(this.termMajorVersion) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output begins like TermsXmlResponse(termMajorVersion=1, termMinorVersion=2,
        // termModifiedTime=…, with the URL last.
        StringBuilder sb = new StringBuilder("TermsXmlResponse(termMajorVersion=");
        sb.append(this.termMajorVersion);
        sb.append(", termMinorVersion=");
        sb.append(this.termMinorVersion);
        sb.append(", termModifiedTime=");
        sb.append(this.termModifiedTime);
        sb.append(", termAndroidUrl=");
        return com.adobe.marketing.mobile.a_2.p(sb, this.termAndroidUrl, ")");
    }
}
