/*
 * Empty Fragment subclass; all behaviour comes unchanged from android.app.Fragment.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class SubjectListFragment extends Fragment {
}
