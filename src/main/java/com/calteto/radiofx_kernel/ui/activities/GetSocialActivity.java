/*
 * Shows a set of social links two ways, as a grid of logos and as a plain text list, both built
 * from three string arrays read from resources. In these arrays the same position gives the title,
 * the in-app handle and the web address of one entry. A tap in either view first tries to open the
 * handle with a VIEW intent. When no installed activity can take it, the same intent opens the web
 * address instead. The inner adapter picks each grid cell's logo by comparing the entry's title
 * with known names.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.R2;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;

import java.util.Arrays;
import java.util.List;

public class GetSocialActivity extends BaseActivity {


    @BindView(R2.id.grid)
    GridView grid;
    @BindView(R2.id.listView)
    ListView listView;
    @BindView(R2.id.anyQuestions)
    TextView anyQuestions;
    /**
     * These three lists are parallel: index i in titles, handles and urls describes the same
     * entry, so the resource arrays must match in order and length. A handles or urls array
     * shorter than titles makes a tap at a later position throw IndexOutOfBoundsException.
     */
    List<String> socialListTitles;
    List<String> socialListHandles;
    List<String> socialListUrls;
    @BindView(R2.id.version_number)
    TextView versionNumberHeader;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        socialListTitles=Arrays.asList(getResources().getStringArray(R.array.get_social_titles));
        socialListHandles=Arrays.asList(getResources().getStringArray(R.array.get_social_handles));
        socialListUrls=Arrays.asList(getResources().getStringArray(R.array.get_social_urls));

        //Here we are replacing the help string with get_social string
        anyQuestions.setText(R.string.get_social);
        //Here we are setting the visibility as gone to remove the version number.
        versionNumberHeader.setVisibility(View.GONE);

        // Inside SocialAdapter, both the cell count and the logo come from socialListTitles. The
        // urls list passed here is only the adapter's backing data.
        SocialAdapter socialAdapter = new SocialAdapter(this, R.layout.social_item,socialListUrls);
        grid.setAdapter(socialAdapter);

        grid.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(socialListHandles.get(position)));
            // resolveActivity returns null when nothing installed can handle the handle URI. The
            // intent is then reused with only its data swapped to the web address.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            } else {
                intent.setData(Uri.parse(socialListUrls.get(position)));
                startActivity(intent);
            }
        });

        // The list shows the titles as text rows. Its click handler repeats the grid's
        // handle-then-web fallback, so a given position opens the same target in both views.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, socialListTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(socialListHandles.get(position)));
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            } else {
                intent.setData(Uri.parse(socialListUrls.get(position)));
                startActivity(intent);
            }
        });
        versionNumberHeader.setText("Version: 1.1 (2)");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_social;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Grid adapter that reuses a recycled cell when one is given and only replaces its logo image.
     */
    class SocialAdapter extends ArrayAdapter<String> {

        SocialAdapter(Context context, int resource, List<String> values) {
            super(context, resource, values);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates social_item only when there is no view to recycle. It passes false so that
            // attaching the view is left to the grid.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.social_item, parent, false);
            }

            ImageView logo = convertView.findViewById(R.id.logo);

            // A title matching none of the cases leaves the ImageView untouched, so a recycled
            // cell keeps whatever logo it showed before.
            switch (socialListTitles.get(position)) {
                case "Facebook":
                    Glide.with(getContext())
                            .load(getResources().getDrawable(R.drawable.facebook_logo))
                            .into(logo);
                    break;

                case "Twitter":
                    Glide.with(getContext())
                            .load(getResources().getDrawable(R.drawable.twitter_logo))
                            .into(logo);
                    break;

                case "LinkedIn":
                    Glide.with(getContext())
                            .load(getResources().getDrawable(R.drawable.linkedin_logo))
                            .into(logo);
                    break;
            }
            return convertView;
        }

        @Override
        public int getCount() {
            return socialListTitles.size();
        }
    }
}
