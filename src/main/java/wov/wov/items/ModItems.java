/*
 * Offers a register entry point whose body does nothing.
 */
package wov.wov.items;

public class ModItems {

    public static void register(){

    }

}
