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

/**
 * Static help screen whose only work is applying typefaces to its six text views.
 */
public final class GuideFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutRes.fragment_guide, container, false);
        TextView txt_create = view.findViewById(ViewIdResources.textView1);
        TextView txt_create_1 = view.findViewById(ViewIdResources.textView2);
        TextView txt_create_5 = view.findViewById(ViewIdResources.textView3);
        TextView txt_create_7 = view.findViewById(ViewIdResources.textView4);
        TextView txt_create_8 = view.findViewById(ViewIdResources.textView5);
        TextView txt_create_9 = view.findViewById(ViewIdResources.textView6);

        // The odd-numbered text views get the Fint typeface and the even-numbered ones the Sub
        // typeface.
        txt_create.setTypeface(LayoutUtils.getFintTypeface(getActivity()));
        txt_create_1.setTypeface(LayoutUtils.getSubTypeface(getActivity()));
        txt_create_5.setTypeface(LayoutUtils.getFintTypeface(getActivity()));
        txt_create_7.setTypeface(LayoutUtils.getSubTypeface(getActivity()));
        txt_create_8.setTypeface(LayoutUtils.getFintTypeface(getActivity()));
        txt_create_9.setTypeface(LayoutUtils.getSubTypeface(getActivity()));
        return view;
    }

}
