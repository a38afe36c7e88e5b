/*
 * Supplies a list with one row per string in titel, inflating categories_list_item for each row
 * and reusing any recycled view the list passes back, then writing the string into that row's
 * title text.
 */
package norvolix.tutorial.python3.datascience.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import norvolix.tutorial.python3.datascience.R;

public class CategoriesAdapter extends BaseAdapter {

    Context context ;
    LayoutInflater inflater ;

    String[] titel ;

    public CategoriesAdapter(Context context, String[] titel) {
        this.context = context;
        this.titel = titel;
    }

    @Override
    public int getCount() {
        return titel.length;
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

        // The inflater is fetched once, on the first getView call, and kept for later rows.
        if (inflater == null){
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        if (convertView == null){
            convertView = inflater.inflate(R.layout.categories_list_item,null);
        }

        TextView categoriesTitel = convertView.findViewById(R.id.categories_titel);
        // position must lie in 0 to titel.length - 1, which getCount guarantees by returning the
        // array length.
        categoriesTitel.setText(titel[position]);

        return convertView;
    }
}
