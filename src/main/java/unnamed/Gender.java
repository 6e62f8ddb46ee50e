/*
 * Enum with one constant, UNSPECIFIED, used as PersonInfo's default gender.
 */
package unnamed;

public enum Gender {
    UNSPECIFIED
}
