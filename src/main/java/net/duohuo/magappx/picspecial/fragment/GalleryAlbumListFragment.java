/*
 * Declares a Fragment with no members of its own, keeping Fragment's defaults.
 */
package net.duohuo.magappx.picspecial.fragment;

import android.app.Fragment;

public class GalleryAlbumListFragment extends Fragment {
}
