/*
 * Maps a Subject to the string from getValue and turns such a string back into a Subject through
 * SubjectParser.parse.
 */
package jp.or.evnedor.school.data.room.util;

import kotlin.jvm.internal.Intrinsics;

import jp.or.evnedor.school.domain.models.Subject;
import jp.or.evnedor.school.domain.models.SubjectParser;

public final class SubjectConverter {
    public static final int $stable = 0;

    public final String subjectToSubjectAreaDirectoryString(Subject subject) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        return subject.getValue();
    }

    /**
     * A round trip depends on parse accepting the strings that getValue produces.
     */
    public final Subject subjectAreaDirectoryStringToSubject(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return SubjectParser.parse(value);
    }
}
