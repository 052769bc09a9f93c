package com.android.setupwizardlib.items;

import android.content.Context;

public class ItemInflater extends ReflectionInflater<ItemHierarchy> {

    public ItemInflater(Context context) {
        super(context);

        // The prefix keeps its trailing dot, so it ends at a package boundary, e.g.
        // "com.android.setupwizardlib.items.".
        final String packageName = Item.class.getPackage().getName() + ".";
        setDefaultPackage(packageName);
    }

    /**
     * The parent from which sub-items are allowed to be added.
     */
    public interface ItemParent {

        /**
         * Add the a child object to this parent.
         *
         * @param child The child object to be added.
         */
        void addChild(ItemHierarchy child);
    }

    @Override
    protected void onAddChildItem(ItemHierarchy parent, ItemHierarchy child) {
        // Only parents implementing ItemParent accept children. Any other parent fails inflation
        // instead of silently dropping the child.
        if (parent instanceof ItemParent) {
            ((ItemParent) parent).addChild(child);
        } else {
            throw new IllegalArgumentException("Cannot add child item to " + parent);
        }
    }
}
