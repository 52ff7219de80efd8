// Stand-in for the item animators library: RecyclerView's default item animations.
package recycler.view.item.animators;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class PlainItemAnimator extends DefaultItemAnimator {
}
