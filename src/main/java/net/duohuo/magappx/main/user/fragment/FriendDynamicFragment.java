/*
 * Declares a Fragment with no members of its own, keeping Fragment's defaults.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class FriendDynamicFragment extends Fragment {
}
