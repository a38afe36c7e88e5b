/*
 * Supplies the rows of a list-style view from three parallel arrays, showing an image resource, a
 * title and a background colour for each position. The image array alone sets the row count, so
 * the title and colour arrays must be at least as long.
 */
package norvolix.tutorial.python3.datascience.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import norvolix.tutorial.python3.datascience.R;

public class MainAdapter extends BaseAdapter {

    Context context ;
    LayoutInflater inflater ;

    /**
     * Parallel arrays indexed by list position, so entry i of each belongs to row i.
     */
    int[] img ;
    String[] titel ;
    int[] colour ;

    public MainAdapter(Context context, int[] img, String[] titel, int[] colour) {
        this.context = context;
        this.img = img;
        this.titel = titel;
        this.colour = colour;
    }

    @Override
    public int getCount() {
        return img.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The inflater is fetched from the context on the first row and then kept for all later
        // rows.
        if (inflater == null){
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        // A recycled row from the list is reused as it is, and only a null convertView is inflated
        // fresh. Because of this, every setter below must overwrite each value that changes by
        // position.
        if (convertView == null){
            convertView = inflater.inflate(R.layout.main_list_item,null);
        }

        ImageView mainImg = convertView.findViewById(R.id.main_img);
        TextView mainTitel = convertView.findViewById(R.id.main_titel);
        LinearLayout color = convertView.findViewById(R.id.color);
        // For position 2 the row shows img[2], titel[2] and colour[2]. Colour entries are used as
        // colour ints, not as resource ids.
        mainImg.setImageResource(img[position]);
        mainTitel.setText(titel[position]);
        color.setBackgroundColor(colour[position]);

        return convertView;
    }
}
