/*
 * Inflates a static guide screen and sets typefaces on six text views from LayoutUtils, with no
 * data loading or kept state.
 */
package com.syrovan.allstatussaver.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.syrovan.allstatussaver.LayoutRes;
import com.syrovan.allstatussaver.ViewIdResources;
import com.syrovan.allstatussaver.util.LayoutUtils;

public final class GuideFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; the returned view is added by the fragment
        // manager.
        View view = inflater.inflate(LayoutRes.fragment_guide, container, false);
        TextView textView1 = view.findViewById(ViewIdResources.textView1);
        TextView textView2 = view.findViewById(ViewIdResources.textView2);
        TextView textView3 = view.findViewById(ViewIdResources.textView3);
        TextView textView4 = view.findViewById(ViewIdResources.textView4);
        TextView textView5 = view.findViewById(ViewIdResources.textView5);
        TextView textView6 = view.findViewById(ViewIdResources.textView6);

        // The text views alternate: 1, 3 and 5 take getFintTypeface, and 2, 4 and 6 take
        // getSubTypeface. Each call passes getActivity(), which is attached during onCreateView.
        textView1.setTypeface(LayoutUtils.getFintTypeface(getActivity()));
        textView2.setTypeface(LayoutUtils.getSubTypeface(getActivity()));
        textView3.setTypeface(LayoutUtils.getFintTypeface(getActivity()));
        textView4.setTypeface(LayoutUtils.getSubTypeface(getActivity()));
        textView5.setTypeface(LayoutUtils.getFintTypeface(getActivity()));
        textView6.setTypeface(LayoutUtils.getSubTypeface(getActivity()));
        return view;
    }

}
