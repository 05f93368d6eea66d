/*
 * Feeds a list of ListItem entries to a RecyclerView. Each holder inflates one category_row view,
 * and binding fills its title text and icon image from the item at that position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalretix.obumkey.R;

import java.util.ArrayList;

public class ItemAdapter extends RecyclerView.Adapter
{
    /**
     * Held by reference and not copied, so the item count and each bind read the list as it is at
     * that moment.
     */
    public ArrayList<ListItem> items;
    public ItemAdapter(ArrayList<ListItem> items)
    {
        this.items = items;
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder instances.
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        viewHolder.title.setText(items.get(position).title);
        // An iconRes of 0 means no icon, so the image view is taken out of the layout with GONE.
        // Any other value makes it visible again, because a recycled holder may still be hidden
        // from an earlier item.
        if (items.get(position).iconRes == 0) {
            viewHolder.icon.setVisibility(View.GONE);
        } else {
            viewHolder.icon.setVisibility(View.VISIBLE);
        }
        viewHolder.icon.setImageResource(items.get(position).iconRes);

    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Passing false leaves attaching to the RecyclerView, while the parent still supplies the
        // layout parameters.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.category_row, parent, false);
        return new ItemViewHolder(itemView);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder
    {
        public TextView title;
        public ImageView icon;
        public ItemViewHolder(@NonNull View itemView)
        {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            icon = itemView.findViewById(com.google.android.material.R.id.image);
        }
    }
}
