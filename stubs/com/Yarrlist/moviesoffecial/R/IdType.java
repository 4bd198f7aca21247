// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.Yarrlist.moviesoffecial.R;

public class IdType {
    public IdType(Object... args) {}
    public static Object view_tree_view_model_store_owner;
    public static Object view_tree_saved_state_registry_owner;
}
