package app.databinding;

public class ItemBindingAdapter extends BindingAdapter2<ItemModel.ItemViewHolder, ItemModel, Void> {
    /**
     * One stateless callback is shared by all instances. It hands each item and its position to
     * the holder and ignores the Void extra argument.
     */
    private static final BindingAdapter2.Notifier<ItemModel.ItemViewHolder, ItemModel, Void> bindingCallback = new BindingAdapter2.Notifier<ItemModel.ItemViewHolder, ItemModel, Void>() {
        @Override
        public void bind(ItemModel.ItemViewHolder itemViewHolder, ItemModel itemModel, int i, Void arg) {
            itemViewHolder.onItemChanged(itemModel, i);
        }
    };

    public ItemBindingAdapter() {
        super(bindingCallback);
    }
}
