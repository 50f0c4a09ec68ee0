/*
 * Observer that uses Glide to load a word's image into the circular image view on the words screen
 * whenever a non-null URL is posted; a null value leaves the current image in place.
 */
package app.ui.listeners;

import com.bumptech.glide.Glide;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.WordsActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.lifecycle.Observer;

public final class ImageUrlObserver implements Observer {
    public final WordsActivity activity;

    public ImageUrlObserver(WordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        String imageUrl = (String) o;
        if (imageUrl != null) {
            Glide.with(activity).load(imageUrl)
                    .into((CircleImageView) activity._$_findCachedViewById(R.id.ivWordImage));
        }
    }
}
