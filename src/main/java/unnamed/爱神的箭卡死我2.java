/*
 * Declares an empty public class in package unnamed, with only the implicit constructor and
 * Object's members.
 */
package unnamed;

public class 爱神的箭卡死我2 {
}
