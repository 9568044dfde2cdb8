/*
 * Declares an empty fragment; all its behaviour is android.app.Fragment's own.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumListFragment extends Fragment {
}
