/*
 * Adds nothing to android.app.Fragment, so it keeps every inherited behaviour.
 */
package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

public class NearByFragment extends Fragment {
}
