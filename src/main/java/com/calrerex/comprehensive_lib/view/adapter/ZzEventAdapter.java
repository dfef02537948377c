/*
 * Binds each ZzEventBean into a single row layout and decides which of two action buttons, agreeTv
 * and refuseTv, appear, what they say and which ListenerClick callback they fire. The choice
 * depends on the adapter's fixed list type and on the event's status strings. onBindItem first
 * pushes the bean into the data binding, then may enlarge and bold the text, then runs the switch
 * on eventType. The shared state is eventType, written only by the first constructor, and
 * listenerClick, which may be set or replaced at any time because each tap reads it when it
 * happens.
 */
package com.calrerex.comprehensive_lib.view.adapter;

import android.content.Context;
import android.view.View;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ItemZzEventListBinding;
import com.calrerex.comprehensive_lib.model.ZzEventBean;

import java.util.List;

/**
 * The generic arguments fix the row model as ZzEventBean and the row binding as
 * ItemZzEventListBinding, the binding class data binding generates for the layout returned by
 * getLayoutResId.
 */
public class ZzEventAdapter extends BaseRecAdapter<ZzEventBean, ItemZzEventListBinding> {

    /**
     * Selects the branch in onBindItem's switch. Values 1 to 6 have behaviour; any other value,
     * including the 0 left by the list constructor, touches neither button.
     */
    private int eventType;
    /**
     * Receiver of every button action. It may stay null, in which case taps do nothing because
     * each click handler checks it first.
     */
    private ListenerClick listenerClick;

    public ZzEventAdapter(Context context, int eventType) {
        super(context);
        this.eventType = eventType;
    }

    /**
     * Takes initial rows but leaves eventType at 0. Every row bound by this adapter therefore
     * falls to the default branch and keeps its buttons as the layout and binding set them.
     */
    public ZzEventAdapter(Context context, List<ZzEventBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_zz_event_list;
    }

    @Override
    protected void onBindItem(ItemZzEventListBinding binding, ZzEventBean bean, int position) {
        binding.setModel(bean);
        // Applies the bound values to the views at once rather than at the next frame, so the row
        // shows this bean's data when it is measured and drawn.
        binding.executePendingBindings();

        // When AppTools.isGhb() is true, the five text views get larger sizes, in sp because
        // setTextSize(float) uses scaled pixels, and a synthetic bold stroke on their paint. When
        // it is false, nothing here resets earlier sizes.
        if (AppTools.isGhb()) {
            binding.titleTv.setTextSize(20);
            binding.timeTv.setTextSize(18);
            binding.statusTv.setTextSize(18);
            binding.agreeTv.setTextSize(18);
            binding.refuseTv.setTextSize(18);

            binding.titleTv.getPaint().setFakeBoldText(true);
            binding.timeTv.getPaint().setFakeBoldText(true);
            binding.statusTv.getPaint().setFakeBoldText(true);
            binding.agreeTv.getPaint().setFakeBoldText(true);
            binding.refuseTv.getPaint().setFakeBoldText(true);
        }

        // action buttons depend on the list type and the event's processing state
        switch (eventType) {
            // List type 1 shows a single report button. Every branch that shows a button also sets
            // its text and listener, so a recycled row never keeps the previous bean's label or
            // action.
            case 1:
                binding.agreeTv.setText("上报");
                binding.refuseTv.setVisibility(View.GONE);
                binding.agreeTv.setVisibility(View.VISIBLE);
                binding.agreeTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // listenerClick is read at tap time, not bind time, so a listener set
                        // after binding still gets the click, together with the bean this row held
                        // when the handler was made.
                        if (listenerClick != null) {
                            listenerClick.reportClick(bean);
                        }
                    }
                });
                break;
            case 2:
                // List type 2 branches on getSjczCzzt(), which must not return null or equals
                // throws NullPointerException. "2" or "6" shows sign and refuse buttons
                // (receiveClick, refuseClick). "7", "9" or "11" shows only a completion request
                // (completionClick). Any other value, for example "5", hides both buttons.
                if (bean.getSjczCzzt().equals("2") || bean.getSjczCzzt().equals("6")) {
                    binding.agreeTv.setText("签收");
                    binding.refuseTv.setText("拒签");
                    binding.refuseTv.setVisibility(View.VISIBLE);
                    binding.agreeTv.setVisibility(View.VISIBLE);
                    binding.agreeTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listenerClick != null) {
                                listenerClick.receiveClick(bean);
                            }
                        }
                    });
                    binding.refuseTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listenerClick != null) {
                                listenerClick.refuseClick(bean);
                            }
                        }
                    });
                } else if (bean.getSjczCzzt().equals("7") || bean.getSjczCzzt().equals("9") || bean.getSjczCzzt().equals("11")) {
                    binding.agreeTv.setText("申请办结");
                    binding.refuseTv.setVisibility(View.GONE);
                    binding.agreeTv.setVisibility(View.VISIBLE);
                    binding.agreeTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listenerClick != null) {
                                listenerClick.completionClick(bean);
                            }
                        }
                    });
                } else {
                    binding.refuseTv.setVisibility(View.GONE);
                    binding.agreeTv.setVisibility(View.GONE);
                }

                break;

            // Types 3 and 6 never offer actions; both buttons are hidden whatever the bean holds.
            case 3:
                binding.refuseTv.setVisibility(View.GONE);
                binding.agreeTv.setVisibility(View.GONE);

                break;
            // List type 4 tests getEventState() instead of getSjczCzzt(). "8" gives a verify-now
            // button (verificationClick), "10" an archive button that calls returnClick, and
            // anything else hides agreeTv. refuseTv is hidden in all three cases.
            case 4:
                binding.refuseTv.setVisibility(View.GONE);
                binding.agreeTv.setVisibility(View.VISIBLE);
                if (bean.getEventState().equals("8")) {
                    binding.agreeTv.setText("立即核验");
                    binding.agreeTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listenerClick != null) {
                                listenerClick.verificationClick(bean);
                            }
                        }
                    });
                } else if (bean.getEventState().equals("10")) {
                    binding.agreeTv.setText("归档");
                    binding.agreeTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listenerClick != null) {
                                listenerClick.returnClick(bean);
                            }
                        }
                    });
                } else {
                    binding.agreeTv.setVisibility(View.GONE);
                }
                break;
            // List type 5 always offers redistribution through againClick. Only when getSjczCzzt()
            // is "5" is the second button, report to district level via reportDistrictLevelClick,
            // left out.
            case 5:
                if (bean.getSjczCzzt().equals("5")) {
                    binding.refuseTv.setVisibility(View.GONE);
                    binding.agreeTv.setVisibility(View.VISIBLE);
                    binding.agreeTv.setText("重新分发");
                    binding.agreeTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listenerClick != null) {
                                listenerClick.againClick(bean);
                            }
                        }
                    });
                } else {
                    binding.refuseTv.setVisibility(View.VISIBLE);
                    binding.agreeTv.setVisibility(View.VISIBLE);
                    binding.agreeTv.setText("重新分发");
                    binding.refuseTv.setText("上报区级");
                    binding.agreeTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listenerClick != null) {
                                listenerClick.againClick(bean);
                            }
                        }
                    });

                    binding.refuseTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listenerClick != null) {
                                listenerClick.reportDistrictLevelClick(bean);
                            }
                        }
                    });
                }

                break;
            case 6:
                binding.refuseTv.setVisibility(View.GONE);
                binding.agreeTv.setVisibility(View.GONE);
                break;

            // An unlisted eventType leaves both buttons' text, visibility and listeners untouched.
            default:
                break;
        }
    }


    /**
     * Row action callbacks, each given the bound bean. An implementer must provide all eight, even
     * those its list type never shows.
     */
    public interface ListenerClick {
        void reportClick(ZzEventBean bean);

        void receiveClick(ZzEventBean bean);

        void refuseClick(ZzEventBean bean);

        void completionClick(ZzEventBean bean);

        void verificationClick(ZzEventBean bean);

        void returnClick(ZzEventBean bean);

        void againClick(ZzEventBean bean);

        void reportDistrictLevelClick(ZzEventBean bean);
    }

    /**
     * Can be called before or after rows are bound. Passing null silences every button without
     * rebinding.
     */
    public void setListenerClick(ListenerClick listenerClick) {
        this.listenerClick = listenerClick;
    }
}
