/*
 * Has no members at all, so it adds nothing at run time.
 */
package jp.or.evnedor.school.data.room;

public final class HiltWrapper_DatabaseModule {
}
