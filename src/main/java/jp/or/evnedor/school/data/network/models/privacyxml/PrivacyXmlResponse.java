/*
 * Holds the privacy notice settings read from XML: the major and minor version numbers, the
 * modification time and a URL. Equality and hashing cover all four fields.
 */
package jp.or.evnedor.school.data.network.models.privacyxml;

import hashing.HashStringHelper;

import F7.l_2;

import com.adobe.marketing.mobile.a_2;
import com.tickaroo.tikxml.annotation.Xml;

import java.time.OffsetDateTime;

@Xml(name = "Config")
public final class PrivacyXmlResponse {
    public final int majorVersion;
    public final int minorVersion;
    public final OffsetDateTime modifiedDateTime;
    public final String url;

    public PrivacyXmlResponse(int majorVersion, int minorVersion, OffsetDateTime modifiedDateTime, String url) {
        l_2.f(modifiedDateTime, "modifiedDateTime");
        l_2.f(url, "url");
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.modifiedDateTime = modifiedDateTime;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyXmlResponse)) {
            return false;
        }
        PrivacyXmlResponse privacyXmlResponse = (PrivacyXmlResponse) obj;
        // Two instances are equal only when both version numbers and both reference fields match.
        return this.majorVersion == privacyXmlResponse.majorVersion && this.minorVersion == privacyXmlResponse.minorVersion && l_2.a(this.modifiedDateTime, privacyXmlResponse.modifiedDateTime) && l_2.a(this.url, privacyXmlResponse.url);
    }

    @Override
    public final int hashCode() {
        // majorVersion's hash times 31 goes with minorVersion into
        // HashStringHelper.accumulateHash. The time's hash is then added, the sum is multiplied by
        // 31 and the url hash is added last. Both references are dereferenced directly, so a null
        // in either throws NullPointerException.
        return this.url.hashCode() + ((this.modifiedDateTime.hashCode() + HashStringHelper.accumulateHash(this.minorVersion, Integer.hashCode(this.majorVersion) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivacyXmlResponse(majorVersion=");
        sb.append(this.majorVersion);
        sb.append(", minorVersion=");
        sb.append(this.minorVersion);
        sb.append(", modifiedDateTime=");
        sb.append(this.modifiedDateTime);
        sb.append(", url=");
        return a_2.p(sb, this.url, ")");
    }
}
