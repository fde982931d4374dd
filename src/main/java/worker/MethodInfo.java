/*
 * An empty final class with no members, used only as a type.
 */
package worker;

public final class MethodInfo {
}
