/*
 * Supplies the rows of an Android list and decides what a tap on each row opens. Each Model's
 * title, description and icon resource are bound into an inflated row layout. A tap compares the
 * row's title with a long chain of fixed strings and, on a match, fades the row and starts
 * NewActivity with two string extras. Two lists share the state: modellist is what getCount,
 * getItem, getView and the tap handler read, while arrayList is a full copy taken once in the
 * constructor. The nested filter reads arrayList and, when it publishes, points modellist at
 * either that copy or a new filtered list and redraws.
 */
package com.lanlevio.emails.emailsallone;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a ListView that can also be narrowed by typed text through getFilter. Rows are
 * positions in modellist, so every index handed to getCount, getItem, getView and the click
 * handler refers to whichever list the filter published last.
 */
public class ListViewAdapter extends BaseAdapter implements Filterable {

    /**
     * Used both to build the LayoutInflater and to start NewActivity from the click handler, so it
     * must stay valid for as long as rows can be tapped.
     */
    Context mContext;
    /**
     * Created once from mContext in the constructor and reused for every new row, rather than
     * looked up on each getView call.
     */
    LayoutInflater inflater;
    /**
     * The list currently shown. It starts as the caller's list and is replaced by publishResults
     * with either arrayList itself or a new filtered ArrayList, so it must never be assumed to be
     * the caller's original object after a filter has run.
     */
    List<Model> modellist;
    /**
     * Full copy of the items taken at construction, kept as the source for every filter pass;
     * items added to the caller's list after construction are not in it and so never come back
     * through a filter.
     */
    ArrayList<Model> arrayList;


    /**
     * Takes the caller's list as the initial shown list, then copies its elements into arrayList.
     * A null modellist would fail at addAll, and an empty one gives a list with zero rows and a
     * filter that can only ever return zero rows.
     */
    public ListViewAdapter(Context context, List<Model> modellist) {
        this.mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        // The copy is needed because publishResults overwrites modellist; without a separate full
        // list, a filtered pass would lose the items it dropped and clearing the filter could not
        // restore them.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Holds the three child views of one row so that a recycled row can be rebound without calling
     * findViewById again. One holder belongs to one row view and travels with it through setTag
     * and getTag.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // Reads the shown list, so after a filter publishes, the row count is the filtered size;
        // an empty match gives zero rows.
        return modellist.size();
    }

    @Override
    public Object getItem(int i) {
        // Indexes the shown list directly; a position outside 0 to getCount() - 1 throws, so
        // callers must stay within the current count.
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position itself, so the same Model can get a different id once the filter
        // moves it; this agrees with BaseAdapter's default of not reporting stable ids.
        return i;
    }

    /**
     * Builds or rebinds one row, then attaches a fresh click listener to it. The SuppressLint
     * annotation only silences a lint check on the findViewById lookups and has no effect at run
     * time.
     */
    @SuppressLint("CutPasteId")
    @Override
    public View getView(final int postition, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // A null view means the list has no row to recycle, so a new layout is inflated and its
        // children looked up once; otherwise the holder stored on the recycled row is reused.
        if (view == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the row root has no parent to build its layout
            // params from, so layout_ attributes on that root depend on the ListView's defaults.
            view = inflater.inflate(R.layout.row, null);
            // Locate the views in the row layout
            holder.mTitleTv    = view.findViewById(R.id.mainTitle);
            // Each id must exist in the row layout and belong to a view of the matching type, or
            // the assignment fails when the field is used.
            holder.mDescTv     = view.findViewById(R.id.mainDesc);
            holder.mIconIv     = view.findViewById(R.id.mainIcon);


        } else {
            // A recycled row was returned by an earlier call to this method, which stored its
            // holder with setTag before returning, so the cast finds a ViewHolder. A view that
            // never passed through this method would carry no such tag.
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into the views
        holder.mTitleTv.setText(modellist.get(postition).getTitle());
        // Text comes from the item at this position in the shown list, so after filtering it is
        // the filtered item, not the one at the same index in arrayList.
        holder.mDescTv.setText(modellist.get(postition).getDesc());
        // getIcon must return a drawable resource id; setImageResource looks it up in the app's
        // resources.
        holder.mIconIv.setImageResource(modellist.get(postition).getIcon());
        // Storing the holder after binding is enough because the tag is only read on a later call
        // for a recycled row; setting it again on reuse just stores the same holder.
        view.setTag(holder);

        // A new listener replaces the old one on every bind, and it captures only the position. It
        // reads modellist when the tap happens, so it uses whatever list the filter has published
        // by then. The branches are separate if statements rather than else-if, so every remaining
        // comparison still runs after one matches; the title literals all differ, so a tap starts
        // at most one activity. getTitle must not return null here, since equals is called on its
        // result, and a title that matches no literal produces no animation and no activity.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Gmail
                if (modellist.get(postition).getTitle().equals("Gmail")) {
                    // Alpha runs from 0.3 to 1 over 4000 ms. With no interpolator set, Animation
                    // falls back to accelerate-decelerate, so at 2000 ms the interpolated fraction
                    // is 0.5 and alpha is 0.3 + 0.7 × 0.5 = 0.65. Without fillAfter the view
                    // returns to its own alpha when the animation ends.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    // An explicit intent names the target class, so no intent resolution takes
                    // place; a new Intent is built on each tap and nothing is carried over from an
                    // earlier one.
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    // Extras are looked up by exact key, so the two names used here form the whole
                    // contract with the started activity. This key carries the same text as the
                    // matched title.
                    intentTips.putExtra("actionBarTitle", "Gmail");
                    // This key carries the address string, passed exactly as written in the
                    // literal.
                    intentTips.putExtra("contentTv", "https://accounts.google.com/" );
                    // mContext has to be able to start an activity without FLAG_ACTIVITY_NEW_TASK,
                    // which holds when it is an Activity. startAnimation has already returned, so
                    // the fade plays on the row while the new activity comes up.
                    mContext.startActivity(intentTips);

                }

                // Outlook/Hotmail
                if (modellist.get(postition).getTitle().equals("Outlook/Hotmail")) {
                    // Same fade and launch steps as the first branch; only the matched literal and
                    // the two extra values change. The local names are scoped to this block, so
                    // reusing them in every branch does not clash.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Outlook/Hotmail");
                    // The address travels as one opaque string; this code neither parses nor
                    // validates it.
                    intentTips.putExtra("contentTv", "https://login.live.com/" );
                    mContext.startActivity(intentTips);

                }


                // Yahoo Mail
                if (modellist.get(postition).getTitle().equals("Yahoo Mail")) {
                    // equals is case-sensitive, so a row whose title differs only in letter case
                    // reaches none of these branches and does nothing on tap.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Yahoo Mail");
                    // The trailing path segment is part of the literal and is sent unchanged.
                    intentTips.putExtra("contentTv", "https://login.yahoo.com/m" );
                    mContext.startActivity(intentTips);

                }

                // Mail.com
                if (modellist.get(postition).getTitle().equals("Mail.com")) {
                    // The dot in this title is an ordinary character to equals; nothing here
                    // treats titles as patterns.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Mail.com");
                    // This address uses the http scheme; the string is handed over with the scheme
                    // as given.
                    intentTips.putExtra("contentTv", "http://mail.com/" );
                    mContext.startActivity(intentTips);

                }

                // Mail.ru
                if (modellist.get(postition).getTitle().equals("Mail.ru")) {
                    // Matching needs the row title to carry exactly this literal, including its
                    // dot and letter case.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Mail.ru");
                    // Path segments after the host are kept as written; nothing here rewrites
                    // them.
                    intentTips.putExtra("contentTv", "https://touch.mail.ru/login" );
                    mContext.startActivity(intentTips);

                }

                //AOL Mail
                if (modellist.get(postition).getTitle().equals("AOL Mail")) {
                    // A second tap within the 4000 ms window calls startAnimation again, which
                    // replaces the running fade and restarts it from alpha 0.3.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "AOL Mail");
                    // Like the other http addresses, this one is stored and sent without any
                    // scheme change.
                    intentTips.putExtra("contentTv", "http://mail.aol.com/" );
                    mContext.startActivity(intentTips);

                }

                //Office 365 Mail
                if (modellist.get(postition).getTitle().equals("Office 365 Mail")) {
                    // Digits inside a title are compared as characters, not as numbers.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Office 365 Mail");
                    // The address string here is independent of the title text; changing one does
                    // not require changing the other.
                    intentTips.putExtra("contentTv", "http://mail.office365.com/" );
                    mContext.startActivity(intentTips);

                }


                // Yandex Mail
                if (modellist.get(postition).getTitle().equals("Yandex Mail")) {
                    // Renaming the row needs two edits in this branch: the compared literal and
                    // the title extra, which repeats it.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Yandex Mail");
                    // A trailing slash is part of the literal; equality checks elsewhere on this
                    // string would see it.
                    intentTips.putExtra("contentTv", "https://mail.yandex.com/" );
                    mContext.startActivity(intentTips);

                }

                // Naver Mail
                if (modellist.get(postition).getTitle().equals("Naver Mail")) {
                    // Only the matched row is faded; the view passed to onClick is the row the
                    // listener was attached to.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Naver Mail");
                    // The query string carries percent-encoded values; they stay encoded as
                    // written, since nothing here encodes or decodes them.
                    intentTips.putExtra("contentTv", "https://nid.naver.com/nidlogin.login?svctype=262144&url=http%3A%2F%2Fm.mail.naver.com%2Fm%2Flist%2F" );
                    mContext.startActivity(intentTips);

                }

                // Hover Mail
                if (modellist.get(postition).getTitle().equals("Hover Mail")) {
                    // Every branch above has already been evaluated by the time this one runs,
                    // whether or not one of them matched.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Hover Mail");
                    // A bare host with a trailing slash; the string goes to the activity
                    // unchanged.
                    intentTips.putExtra("contentTv", "https://mail.hover.com/" );
                    mContext.startActivity(intentTips);

                }

                // QQ Mail
                if (modellist.get(postition).getTitle().equals("QQ Mail")) {
                    // The title is fetched from modellist again for each comparison, so all
                    // branches see the same item as long as the list is not swapped during the
                    // tap.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "QQ Mail");
                    // Query parameters follow the path in this literal and are passed along with
                    // it.
                    intentTips.putExtra("contentTv", "http://m.mail.qq.com/cgi-bin/loginpage?f=xhtml" );
                    mContext.startActivity(intentTips);

                }

                // Web.de Mail
                if (modellist.get(postition).getTitle().equals("Web.de Mail")) {
                    // The title's dot and space are both significant to equals.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Web.de Mail");
                    // Everything after the '#' is part of the same string and is handed over
                    // intact.
                    intentTips.putExtra("contentTv", "https://web.de/fm#.pc_page.freemail.produktseiten.nav_login.homepage" );
                    mContext.startActivity(intentTips);

                }

                // Crawler Mail
                if (modellist.get(postition).getTitle().equals("Crawler Mail")) {
                    // The fade starts before the intent is built, so an exception while starting
                    // the activity would leave the fade running on the row.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Crawler Mail");
                    // The path ends in a page name; the string is passed without change.
                    intentTips.putExtra("contentTv", "https://www.crawler.com/xm/login.aspx" );
                    mContext.startActivity(intentTips);

                }

                // Gmx Mail
                if (modellist.get(postition).getTitle().equals("Gmx Mail")) {
                    // Letter case in this literal matters: the row title must match it character
                    // for character.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Gmx Mail");
                    // An http address passed as written.
                    intentTips.putExtra("contentTv", "http://m.gmx.com/" );
                    mContext.startActivity(intentTips);

                }

                // O2 Mail
                if (modellist.get(postition).getTitle().equals("O2 Mail")) {
                    // The branch is skipped without side effects when the title differs, so the
                    // order of these blocks has no effect on which one fires.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "O2 Mail");
                    // The query value holds a nested address with its own '?' and '=' left
                    // unencoded; it is passed as one string without any splitting.
                    intentTips.putExtra("contentTv", "https://accounts.o2.co.uk/signin?dest=https://www.mail.o2.co.uk/Login.jsp?app=mail" );
                    mContext.startActivity(intentTips);

                }

                // Lycos Mail
                if (modellist.get(postition).getTitle().equals("Lycos Mail")) {
                    // Same fade of 0.3 to 1 alpha over four seconds as every other branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Lycos Mail");
                    // Host and trailing slash only; the literal is sent unchanged.
                    intentTips.putExtra("contentTv", "http://www.mail.lycos.com/" );
                    mContext.startActivity(intentTips);

                }

                // Bt Mail
                if (modellist.get(postition).getTitle().equals("Bt Mail")) {
                    // Only the title extra and the address extra are set; no flags or other extras
                    // are added in this or any branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Bt Mail");
                    // A path-only address with no query string.
                    intentTips.putExtra("contentTv", "https://signin1.bt.com/login/emailloginform" );
                    mContext.startActivity(intentTips);

                }

                // Tutanota Mail
                if (modellist.get(postition).getTitle().equals("Tutanota Mail")) {
                    // The block stands alone: removing it only makes its title inert on tap, with
                    // no effect on the other branches.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Tutanota Mail");
                    // An http address passed as written.
                    intentTips.putExtra("contentTv", "http://app.tutanota.de/" );
                    mContext.startActivity(intentTips);

                }

                // Sky Mail
                if (modellist.get(postition).getTitle().equals("Sky Mail")) {
                    // Title text and extra text are the same literal; keeping them in step keeps
                    // the started screen's title equal to the row's.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Sky Mail");
                    // The trailing slash after the path is part of the literal.
                    intentTips.putExtra("contentTv", "https://skyid.sky.com/signin/email/" );
                    mContext.startActivity(intentTips);

                }

                // Zoho Mail
                if (modellist.get(postition).getTitle().equals("Zoho Mail")) {
                    // An exact comparison: extra spaces before or after the row's title would stop
                    // this branch from matching.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Zoho Mail");
                    // A path to a named page on the host, passed unchanged.
                    intentTips.putExtra("contentTv", "https://www.zoho.com/mail/login.html" );
                    mContext.startActivity(intentTips);

                }

                // Excite Mail
                if (modellist.get(postition).getTitle().equals("Excite Mail")) {
                    // The title must be found in modellist at this position when the tap happens;
                    // a filter that shrinks the list below this position before the tap would make
                    // the lookup throw.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Excite Mail");
                    // A short http path, passed as written.
                    intentTips.putExtra("contentTv", "http://rd.excite.com/sp/em" );
                    mContext.startActivity(intentTips);

                }

                // iinet Mail
                if (modellist.get(postition).getTitle().equals("iinet Mail")) {
                    // A title that begins with a lower-case letter matches only rows that also
                    // begin that way.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "iinet Mail");
                    // The path ends in a segment that this code does not interpret.
                    intentTips.putExtra("contentTv", "https://webmail.iinet.net.au/index.php/mobile" );
                    mContext.startActivity(intentTips);

                }


                // inbox Mail
                if (modellist.get(postition).getTitle().equals("inbox Mail")) {
                    // As in the block above, the lower-case first letter of this literal is part
                    // of the match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "inbox Mail");
                    // The literal names a page and is passed as one string.
                    intentTips.putExtra("contentTv", "https://www.inbox.com/xm/login.aspx" );
                    mContext.startActivity(intentTips);

                }


                // Freenet Mail
                if (modellist.get(postition).getTitle().equals("Freenet Mail")) {
                    // A new Animation object is built on each matching tap and is not kept after
                    // the call.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Freenet Mail");
                    // An http address with host and slash only.
                    intentTips.putExtra("contentTv", "http://mail.fn.de/" );
                    mContext.startActivity(intentTips);

                }


                // Nate Mail
                if (modellist.get(postition).getTitle().equals("Nate Mail")) {
                    // Each branch evaluates its own comparison; there is no shared lookup table,
                    // so adding a row means adding another block like this one.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Nate Mail");
                    // Two query parameters with percent-encoded values are kept exactly as in the
                    // literal.
                    intentTips.putExtra("contentTv", "https://xo.nate.com/mnate/Login.sk?redirect=http%3A%2F%2Fm.mail.nate.com&svccd=m_ndr.nate.com%2Fmail%2Flist%2Finboxx" );
                    mContext.startActivity(intentTips);

                }

                // Juno Mail
                if (modellist.get(postition).getTitle().equals("Juno Mail")) {
                    // This branch differs from its neighbours only in its literal and extras.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Juno Mail");
                    // An http address passed without change.
                    intentTips.putExtra("contentTv", "http://webmail.juno.com/" );
                    mContext.startActivity(intentTips);

                }

                // Kinghost Mail
                if (modellist.get(postition).getTitle().equals("Kinghost Mail")) {
                    // The title literal and its extra must stay identical for the started screen
                    // to show the row's own name.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Kinghost Mail");
                    // Host plus trailing slash, sent as written.
                    intentTips.putExtra("contentTv", "http://webmail.kinghost.net/" );
                    mContext.startActivity(intentTips);

                }

                // Liberty University Mail
                if (modellist.get(postition).getTitle().equals("Liberty University Mail")) {
                    // Matching is on the title alone; the description and icon of the row play no
                    // part in choosing a branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Liberty University Mail");
                    // A very long query string with fixed parameter values; it is stored and sent
                    // verbatim, and this code gives no meaning to any of its parts.
                    intentTips.putExtra("contentTv", "https://adfs.liberty.edu/adfs/ls/?client-request-id=28fbbebe-75f5-47e5-951e-1be3ff099850&username=&wa=wsignin1.0&wtrealm=urn%3afederation%3aMicrosoftOnline&wctx=estsredirect%3d2%26estsrequest%3drQIIAY2Rz2vTUADH-5ouXafgkB2EgQzxIEravJf05QcMbJo1a9baH5sb62WkyXtr2qUvpolrh3-Axx0UZEePPXjwJB72B-y0m7CrCOJJBEHwoC1ePO57-PC9fj_fhxzMQ_2--C9ImFMQKYWCS-btv0S3l5bPz38_-Jl8sV7fXf38J_emeQZuHPldEsWTPPGSKbjXi-NwpBcKLImPGBvkGaW-SyRczLssKLBjp_ABgEsApmkFS1iRNVVEmixBGasI5rFchJqDPAFjCQkyRarQdYkiaKLr0KKCu9RBV-lbjVIS99AcLPJPyI90jrIoOAjZKD7jXphubJRZ6XBjw2hHT5-I5cHzTcdrVzx7f1xpVft-eQvTbYVIkhj2Gn43Ci3c3vEnRdOQzZYVt6h92B7VOkbVGfjlY1ZrGLtSzd5p7WluZ0DG9XofmXGzqEZtEpBkDE0pwAeKNbRlOuWupfI9x890BGx4wfEsJEPfu8yAb5mbItAXF7PL4A5YS_3KgLcLM-X2p3fZzfpK49WQk3Otx6mLhYJXkmdbg0ejwHo2wX1_O6oanry1W-407V6vEqqMnHhaBe6Zo3Wsw1MenPL8Vx5858HLbOpj7hovXS2tIBGqAhQFiNYQ0iWkQ9T5Cw2" );
                    mContext.startActivity(intentTips);

                }

                // Purple Mail
                if (modellist.get(postition).getTitle().equals("Purple Mail")) {
                    // Same launch path as the first branch: fade, explicit intent, two extras,
                    // start.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Purple Mail");
                    // A path with a trailing slash, passed as written.
                    intentTips.putExtra("contentTv", "https://www.purplevrs.com/login/" );
                    mContext.startActivity(intentTips);

                }

                // Eircom Mail
                if (modellist.get(postition).getTitle().equals("Eircom Mail")) {
                    // The comparison runs on every tap, even when an earlier branch already
                    // started an activity.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Eircom Mail");
                    // The path ends in a page name; the string is passed unchanged.
                    intentTips.putExtra("contentTv", "https://secure.eircom.net/Email/mobile.htm" );
                    mContext.startActivity(intentTips);

                }


                // Eskom Mail
                if (modellist.get(postition).getTitle().equals("Eskom Mail")) {
                    // Exact, case-sensitive equality on the whole title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Eskom Mail");
                    // An http address that names a page, passed as given.
                    intentTips.putExtra("contentTv", "http://www.eskom.co.za/Pages/Landing.aspx" );
                    mContext.startActivity(intentTips);

                }

                // One Mail
                if (modellist.get(postition).getTitle().equals("One Mail")) {
                    // This literal must appear exactly so in the row data for a tap to do
                    // anything.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "One Mail");
                    // A path after the host, no query, passed as written.
                    intentTips.putExtra("contentTv", "https://login.one.com/mail" );
                    mContext.startActivity(intentTips);

                }

                // Zoobuh Kids Mail
                if (modellist.get(postition).getTitle().equals("Zoobuh Kids Mail")) {
                    // A title with three words; each space must be present in the row title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Zoobuh Kids Mail");
                    // An http address with host and slash only.
                    intentTips.putExtra("contentTv", "http://kids.zoobuh.com/" );
                    mContext.startActivity(intentTips);

                }

                // 163 Email
                if (modellist.get(postition).getTitle().equals("163 Email")) {
                    // The leading digits are ordinary characters to equals.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "163 Email");
                    // An http address passed without change.
                    intentTips.putExtra("contentTv", "http://m.mail.163.com/" );
                    mContext.startActivity(intentTips);

                }

                // UK2 Mail
                if (modellist.get(postition).getTitle().equals("UK2 Mail")) {
                    // Upper-case letters and a digit in the literal must match the row title
                    // exactly.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "UK2 Mail");
                    // A path after the host, passed as written.
                    intentTips.putExtra("contentTv", "https://mail.uk2.net/mail" );
                    mContext.startActivity(intentTips);

                }


                // Daum Mail
                if (modellist.get(postition).getTitle().equals("Daum Mail")) {
                    // The row fades before its activity starts, as in every branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Daum Mail");
                    // Several query parameters, one holding a percent-encoded value, all passed
                    // verbatim.
                    intentTips.putExtra("contentTv", "https://logins.daum.net/accounts/loginform.do?daumauth=1&service=hanmail&url=http%3A%2F%2Fmail.daum.net%2Fhanmailex%2FGoto.daum" );
                    mContext.startActivity(intentTips);

                }

                // Eclipso Mail
                if (modellist.get(postition).getTitle().equals("Eclipso Mail")) {
                    // A plain exact match on the title string.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Eclipso Mail");
                    // A short path with a trailing slash.
                    intentTips.putExtra("contentTv", "https://www.eclipso.de/m/" );
                    mContext.startActivity(intentTips);

                }

                // Atmc Mail
                if (modellist.get(postition).getTitle().equals("Atmc Mail")) {
                    // Same four steps as the branches above, with only the strings changed.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Atmc Mail");
                    // Host and trailing slash, sent as written.
                    intentTips.putExtra("contentTv", "https://webmail.atmc.net/" );
                    mContext.startActivity(intentTips);

                }

                // Brunet Mail
                if (modellist.get(postition).getTitle().equals("Brunet Mail")) {
                    // The comparison is made against the live modellist entry, not a copy taken
                    // when the row was bound.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Brunet Mail");
                    // An http address whose path is sent unchanged.
                    intentTips.putExtra("contentTv", "http://webmail.brunet.bn/zimbra" );
                    mContext.startActivity(intentTips);

                }

                // 1&1 MailXchange
                if (modellist.get(postition).getTitle().equals("1&1 MailXchange")) {
                    // The '&' is an ordinary character in a Java String and in equals. If the same
                    // title is written into an XML resource, it has to appear there as &amp;.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    // The title extra repeats the compared literal, '&' included, so both must be
                    // edited together.
                    intentTips.putExtra("actionBarTitle", "1&1 MailXchange");
                    intentTips.putExtra("contentTv", "https://email.1and1.com/ox6/ox.html" );
                    mContext.startActivity(intentTips);

                }

                // Mail2World Mail
                if (modellist.get(postition).getTitle().equals("Mail2World Mail")) {
                    // Digits inside a word are part of the exact match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Mail2World Mail");
                    // Host with trailing slash, passed as written.
                    intentTips.putExtra("contentTv", "https://www.mail2world.com/" );
                    mContext.startActivity(intentTips);

                }


                // Telenet Mail
                if (modellist.get(postition).getTitle().equals("Telenet Mail")) {
                    // If two rows carried this same title, each would open the same address, since
                    // only the title picks the branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Telenet Mail");
                    // An http address passed without change.
                    intentTips.putExtra("contentTv", "http://login.mail.telenet.be/" );
                    mContext.startActivity(intentTips);

                }

                // Plusnet Mail
                if (modellist.get(postition).getTitle().equals("Plusnet Mail")) {
                    // An exact match; nothing trims or normalises the title first.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Plusnet Mail");
                    // Host plus trailing slash.
                    intentTips.putExtra("contentTv", "https://webmail.plus.net/" );
                    mContext.startActivity(intentTips);

                }

                // Mail.be Mail
                if (modellist.get(postition).getTitle().equals("Mail.be Mail")) {
                    // The dot and both words of this literal must all match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Mail.be Mail");
                    // An http address with only host and slash.
                    intentTips.putExtra("contentTv", "http://mail.be/" );
                    mContext.startActivity(intentTips);

                }

                // NineStar Mail
                if (modellist.get(postition).getTitle().equals("NineStar Mail")) {
                    // Mixed letter case inside the word is significant to equals.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "NineStar Mail");
                    // The path ends in a segment that this code does not interpret.
                    intentTips.putExtra("contentTv", "https://webmail.myninestar.net/index.php/mobile" );
                    mContext.startActivity(intentTips);

                }

                // Libero Mail
                if (modellist.get(postition).getTitle().equals("Libero Mail")) {
                    // Same launch steps as every other branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Libero Mail");
                    // An http address with a short path.
                    intentTips.putExtra("contentTv", "http://m.libero.it/mail" );
                    mContext.startActivity(intentTips);

                }

                // Arcor Mail
                if (modellist.get(postition).getTitle().equals("Arcor Mail")) {
                    // Another separate if, so this check runs whatever happened above.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Arcor Mail");
                    // The trailing '!' is part of the literal and is sent with it.
                    intentTips.putExtra("contentTv", "http://mobil.arcor.de/dr/s/ab!" );
                    mContext.startActivity(intentTips);

                }

                // Go2 Mail
                if (modellist.get(postition).getTitle().equals("Go2 Mail")) {
                    // A digit inside the first word must match exactly.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Go2 Mail");
                    // An http address with host and slash only.
                    intentTips.putExtra("contentTv", "http://m.o2.pl/" );
                    mContext.startActivity(intentTips);

                }

                // Telkom Mail
                if (modellist.get(postition).getTitle().equals("Telkom Mail")) {
                    // An exact comparison on the full title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Telkom Mail");
                    // An http address passed unchanged.
                    intentTips.putExtra("contentTv", "http://webmail.telkomsa.net/" );
                    mContext.startActivity(intentTips);

                }

                // Home / Spray Mail
                if (modellist.get(postition).getTitle().equals("Home / Spray Mail")) {
                    // Spaces on both sides of the slash are part of the match; a row written
                    // without them reaches no branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Home / Spray Mail");
                    // An http path with a trailing slash.
                    intentTips.putExtra("contentTv", "http://www.spray.se/mobilmail/" );
                    mContext.startActivity(intentTips);

                }

                // Qip.ru Mail
                if (modellist.get(postition).getTitle().equals("Qip.ru Mail")) {
                    // The dot inside the first word is an ordinary character to equals.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Qip.ru Mail");
                    // Host and trailing slash only.
                    intentTips.putExtra("contentTv", "http://qip.ru/" );
                    mContext.startActivity(intentTips);

                }

                // Online.nl Mail
                if (modellist.get(postition).getTitle().equals("Online.nl Mail")) {
                    // An exact comparison that includes the dot.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Online.nl Mail");
                    // An http address passed as written.
                    intentTips.putExtra("contentTv", "http://webmail.online.nl/" );
                    mContext.startActivity(intentTips);

                }

                // UOL Mail
                if (modellist.get(postition).getTitle().equals("UOL Mail")) {
                    // The upper-case letters in this literal must match the row title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "UOL Mail");
                    // An http address that names a page.
                    intentTips.putExtra("contentTv", "http://m.uol.com.br/email.htm" );
                    mContext.startActivity(intentTips);

                }

                // Alice Mail
                if (modellist.get(postition).getTitle().equals("Alice Mail")) {
                    // Same fade and launch steps as the other branches.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Alice Mail");
                    // A path with a query parameter, sent verbatim.
                    intentTips.putExtra("contentTv", "http://mobimail.rossoalice.alice.it/cp/ps/Main/login/Login?d=alice.it" );
                    mContext.startActivity(intentTips);

                }

                // RediffMail
                if (modellist.get(postition).getTitle().equals("RediffMail")) {
                    // This literal also begins the next branch's literal, but equals needs the
                    // whole string to match, so each row reaches only its own branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "RediffMail");
                    // A short http path.
                    intentTips.putExtra("contentTv", "http://rediffmail.com/mobile" );
                    mContext.startActivity(intentTips);

                }

                // RediffMail pro
                if (modellist.get(postition).getTitle().equals("RediffMail pro")) {
                    // The extra trailing word keeps this literal distinct from the previous branch
                    // under equals.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "RediffMail pro");
                    // Two query parameters passed as written.
                    intentTips.putExtra("contentTv", "http://www.rediffmailpro.com/cgi-bin/login.cgi?mobilelogin=1&min=1" );
                    mContext.startActivity(intentTips);

                }

                // Hush Mail
                if (modellist.get(postition).getTitle().equals("Hush Mail")) {
                    // A plain exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Hush Mail");
                    // An http address with host and slash only.
                    intentTips.putExtra("contentTv", "http://m.hush.com/" );
                    mContext.startActivity(intentTips);

                }

                // Walla Mail
                if (modellist.get(postition).getTitle().equals("Walla Mail")) {
                    // An exact match on the title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Walla Mail");
                    // The query and the part after the '#' are both kept inside the one literal.
                    intentTips.putExtra("contentTv", "https://friends.walla.co.il/?w=/@ilogin#/login" );
                    mContext.startActivity(intentTips);

                }

                // BigPond Mail
                if (modellist.get(postition).getTitle().equals("BigPond Mail")) {
                    // Same launch sequence as every other branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "BigPond Mail");
                    // Query values here are percent-encoded and are passed without decoding.
                    intentTips.putExtra("contentTv", "https://signon.bigpond.com/login?site=knt&goto=http%3A%2F%2Fmessaging.bigpond.com%2F" );
                    mContext.startActivity(intentTips);

                }


                // Windstream Mail
                if (modellist.get(postition).getTitle().equals("Windstream Mail")) {
                    // This comparison runs on every tap regardless of earlier matches.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Windstream Mail");
                    // A query parameter with a percent-encoded value, passed as written.
                    intentTips.putExtra("contentTv", "https://secure.windstream.net/login/?bounceto=http%3A%2F%2Fwww.windstream.net%2FwebmailRedirect.php" );
                    mContext.startActivity(intentTips);

                }

                // Ziggo WebMail
                if (modellist.get(postition).getTitle().equals("Ziggo WebMail")) {
                    // Mixed letter case in the second word is significant.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Ziggo WebMail");
                    // An http address with host and slash.
                    intentTips.putExtra("contentTv", "http://mail.ziggo.nl/" );
                    mContext.startActivity(intentTips);

                }

                // Proton Mail
                if (modellist.get(postition).getTitle().equals("Proton Mail")) {
                    // An exact match on the two-word title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Proton Mail");
                    // A path after the host, sent unchanged.
                    intentTips.putExtra("contentTv", "https://mail.protonmail.com/login" );
                    mContext.startActivity(intentTips);

                }

                // Oi Mail
                if (modellist.get(postition).getTitle().equals("Oi Mail")) {
                    // The short literal must still match the whole title; a longer title that
                    // begins the same way does not reach this branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Oi Mail");
                    // An http address with host and slash.
                    intentTips.putExtra("contentTv", "http://login.oiinternet.com.br/" );
                    mContext.startActivity(intentTips);

                }

                // Armstrong Mywire
                if (modellist.get(postition).getTitle().equals("Armstrong Mywire")) {
                    // The title here has no trailing word shared by most other literals, and
                    // equals compares the whole string.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Armstrong Mywire");
                    // A path plus one query parameter, passed verbatim.
                    intentTips.putExtra("contentTv", "http://www.armstrongmywire.com/zmail/?autologin=true" );
                    mContext.startActivity(intentTips);

                }

                // 123-Reg Mail
                if (modellist.get(postition).getTitle().equals("123-Reg Mail")) {
                    // Digits and the hyphen are ordinary characters in this match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "123-Reg Mail");
                    // A path with a trailing slash.
                    intentTips.putExtra("contentTv", "https://webmail.123-reg.co.uk/login/" );
                    mContext.startActivity(intentTips);

                }

                // Anpa Mail
                if (modellist.get(postition).getTitle().equals("Anpa Mail")) {
                    // An exact match on the title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Anpa Mail");
                    // An http address with a short path.
                    intentTips.putExtra("contentTv", "http://www.anpa.de/m/" );
                    mContext.startActivity(intentTips);

                }

                // La Poste Mail
                if (modellist.get(postition).getTitle().equals("La Poste Mail")) {
                    // Three words, each with its spaces, must match exactly.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "La Poste Mail");
                    // A path naming a page, passed unchanged.
                    intentTips.putExtra("contentTv", "https://m.laposte.net/login" );
                    mContext.startActivity(intentTips);

                }

                // Shaw WebMail
                if (modellist.get(postition).getTitle().equals("Shaw WebMail")) {
                    // Mixed letter case in the second word must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Shaw WebMail");
                    // An http address with host and slash only.
                    intentTips.putExtra("contentTv", "http://webmail.shaw.ca/" );
                    mContext.startActivity(intentTips);

                }

                // Bell Mail
                if (modellist.get(postition).getTitle().equals("Bell Mail")) {
                    // An exact comparison on the two-word title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Bell Mail");
                    // Host and trailing slash, sent as written.
                    intentTips.putExtra("contentTv", "http://webmail.bell.net/" );
                    mContext.startActivity(intentTips);

                }

                // Webmail International
                if (modellist.get(postition).getTitle().equals("Webmail International")) {
                    // The whole two-word title, not just its first word, must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Webmail International");
                    // An address with host and slash only.
                    intentTips.putExtra("contentTv", "https://www.webmail.co.za/" );
                    mContext.startActivity(intentTips);

                }

                // Vodacom VodaMail
                if (modellist.get(postition).getTitle().equals("Vodacom VodaMail")) {
                    // Same four steps as every other branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Vodacom VodaMail");
                    // A longer path of several segments, passed unchanged.
                    intentTips.putExtra("contentTv", "https://vodamail.secure.vodacom.mobi/vodamail-ui-server/email/login" );
                    mContext.startActivity(intentTips);

                }

                // Verizon Mail
                if (modellist.get(postition).getTitle().equals("Verizon Mail")) {
                    // An exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Verizon Mail");
                    // Query values with percent-encoded parts, passed as written.
                    intentTips.putExtra("contentTv", "https://signin.verizon.com/sso/VOLPortalLogin?loginType=mvzcom&stl=Y&module=AIAW&clientId=myvzmobile&goto=https%3A%2F%2Fm.verizon.com%2Fmyverizonmobile%2Fmembers%2Fhome.aspx" );
                    mContext.startActivity(intentTips);

                }

                // Poczta Mail
                if (modellist.get(postition).getTitle().equals("Poczta Mail")) {
                    // This literal is a prefix of a later branch's literal, but equals keeps the
                    // two rows apart.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Poczta Mail");
                    // A path after the host, sent as written.
                    intentTips.putExtra("contentTv", "https://mobi.interia.pl/poczta/logowanie" );
                    mContext.startActivity(intentTips);

                }

                // Harrison College
                if (modellist.get(postition).getTitle().equals("Harrison College")) {
                    // A title without the trailing word most other literals share; equals compares
                    // it as given.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Harrison College");
                    // A long query string with several parameters, kept exactly as in the literal.
                    intentTips.putExtra("contentTv", "https://www.google.com/a/student.harrison.edu/ServiceLogin?service=mail&passive=true&continue=https://mail.google.com/a/student.harrison.edu/&ss=1&ltmpl=ecobxgm&nui=5&btmpl=mobile&emr=1" );
                    mContext.startActivity(intentTips);

                }

                // Rackspace Mail
                if (modellist.get(postition).getTitle().equals("Rackspace Mail")) {
                    // An exact match on the title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Rackspace Mail");
                    // An http address with a short path.
                    intentTips.putExtra("contentTv", "http://mobile.rackspace.com/mobile" );
                    mContext.startActivity(intentTips);

                }

                // RCN Mail
                if (modellist.get(postition).getTitle().equals("RCN Mail")) {
                    // Upper-case letters are part of this exact match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "RCN Mail");
                    // A path with a trailing slash.
                    intentTips.putExtra("contentTv", "https://www.rcn.com/hub/customer-center/webmail/" );
                    mContext.startActivity(intentTips);

                }

                // UKR Mail
                if (modellist.get(postition).getTitle().equals("UKR Mail")) {
                    // An exact match that includes the upper-case first word.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "UKR Mail");
                    // A path after the host, passed unchanged.
                    intentTips.putExtra("contentTv", "https://mail.ukr.net/touch/login" );
                    mContext.startActivity(intentTips);

                }


                // Telus Mail
                if (modellist.get(postition).getTitle().equals("Telus Mail")) {
                    // Same fade and launch as every other branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Telus Mail");
                    // A single query parameter, sent verbatim.
                    intentTips.putExtra("contentTv", "https://webmail.telus.net/?style=small" );
                    mContext.startActivity(intentTips);

                }


                // PenTeleData Mail
                if (modellist.get(postition).getTitle().equals("PenTeleData Mail")) {
                    // Mixed case inside the first word must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "PenTeleData Mail");
                    // Host and trailing slash.
                    intentTips.putExtra("contentTv", "https://promail.ptd.net/" );
                    mContext.startActivity(intentTips);

                }



                // KPN  Mail
                if (modellist.get(postition).getTitle().equals("KPN  Mail")) {
                    // This literal has two spaces between its words; the row title must carry both
                    // spaces for the branch to match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "KPN  Mail");
                    // The title extra keeps the same two spaces as the compared literal.
                    intentTips.putExtra("contentTv", "https://webmail.kpnmail.nl/mail/logon.asp" );
                    mContext.startActivity(intentTips);

                }


                // Bbox Mail
                if (modellist.get(postition).getTitle().equals("Bbox Mail")) {
                    // An exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Bbox Mail");
                    // An http address with host and slash.
                    intentTips.putExtra("contentTv", "http://www.messagerie.bbox.bouyguestelecom.fr/" );
                    mContext.startActivity(intentTips);

                }


                // Green Hills Mail
                if (modellist.get(postition).getTitle().equals("Green Hills Mail")) {
                    // Both words and their space must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Green Hills Mail");
                    // A path naming a page, passed unchanged.
                    intentTips.putExtra("contentTv", "https://webmail.greenhills.net/src/login.php" );
                    mContext.startActivity(intentTips);

                }


                // Email.it Mail
                if (modellist.get(postition).getTitle().equals("Email.it Mail")) {
                    // The dot in the first word is a plain character to equals.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Email.it Mail");
                    // An http path naming a page.
                    intentTips.putExtra("contentTv", "http://mobile.email.it/mail.php" );
                    mContext.startActivity(intentTips);

                }

                // EarthLink Mail
                if (modellist.get(postition).getTitle().equals("EarthLink Mail")) {
                    // Mixed letter case in the first word is significant.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "EarthLink Mail");
                    // The query holds fixed values, one percent-encoded, all passed as written.
                    intentTips.putExtra("contentTv", "https://webmail.earthlink.net/wam/login.jsp?redirect=%2Fwam%2Findex.jsp&x=1737115496" );
                    mContext.startActivity(intentTips);

                }

                // MTN Mail
                if (modellist.get(postition).getTitle().equals("MTN Mail")) {
                    // The upper-case first word must match exactly.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "MTN Mail");
                    // An http path naming a page.
                    intentTips.putExtra("contentTv", "http://www.mtnplay.co.za/portal/defaultx.aspx" );
                    mContext.startActivity(intentTips);

                }

                // Drei Mail
                if (modellist.get(postition).getTitle().equals("Drei Mail")) {
                    // An exact title comparison.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Drei Mail");
                    // An http address with a short path.
                    intentTips.putExtra("contentTv", "http://www.drei.at/3Box" );
                    mContext.startActivity(intentTips);

                }

                // 126 Mail
                if (modellist.get(postition).getTitle().equals("126 Mail")) {
                    // Leading digits are compared as characters.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "126 Mail");
                    // Host and trailing slash only.
                    intentTips.putExtra("contentTv", "https://www.126.com/" );
                    mContext.startActivity(intentTips);

                }


                // Emailn Mail
                if (modellist.get(postition).getTitle().equals("Emailn Mail")) {
                    // An exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Emailn Mail");
                    // An http address with host and slash.
                    intentTips.putExtra("contentTv", "http://emailn.de/" );
                    mContext.startActivity(intentTips);

                }


                // Seznam Mail
                if (modellist.get(postition).getTitle().equals("Seznam Mail")) {
                    // Same launch steps as every other branch.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Seznam Mail");
                    // Host and trailing slash.
                    intentTips.putExtra("contentTv", "https://email.seznam.cz/" );
                    mContext.startActivity(intentTips);

                }


                // OptusZoo Mail
                if (modellist.get(postition).getTitle().equals("OptusZoo Mail")) {
                    // Mixed case inside the first word must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "OptusZoo Mail");
                    // A path with several segments, passed unchanged.
                    intentTips.putExtra("contentTv", "https://webmail.optuszoo.com.au/index.php/mobile" );
                    mContext.startActivity(intentTips);

                }

                // NeomMailBox Mail
                if (modellist.get(postition).getTitle().equals("NeomMailBox Mail")) {
                    // An exact match on the whole title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "NeomMailBox Mail");
                    // A path after the host.
                    intentTips.putExtra("contentTv", "https://www.neomailbox.com/login" );
                    mContext.startActivity(intentTips);

                }


                // Centrum Mail
                if (modellist.get(postition).getTitle().equals("Centrum Mail")) {
                    // An exact title comparison.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Centrum Mail");
                    // Host and trailing slash.
                    intentTips.putExtra("contentTv", "https://user.centrum.cz/" );
                    mContext.startActivity(intentTips);

                }



                // NetZero WebMail
                if (modellist.get(postition).getTitle().equals("NetZero WebMail")) {
                    // Mixed case in both words must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "NetZero WebMail");
                    // An http address with host and slash.
                    intentTips.putExtra("contentTv", "http://webmail.netzero.net/" );
                    mContext.startActivity(intentTips);

                }


                // Optimum Mail
                if (modellist.get(postition).getTitle().equals("Optimum Mail")) {
                    // An exact match on the title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Optimum Mail");
                    // One query parameter, passed as written.
                    intentTips.putExtra("contentTv", "https://www.optimum.net/login?area=webmail" );
                    mContext.startActivity(intentTips);

                }



                // Nauta Mail
                if (modellist.get(postition).getTitle().equals("Nauta Mail")) {
                    // Same fade and launch steps.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Nauta Mail");
                    // An http path naming a page.
                    intentTips.putExtra("contentTv", "http://webmail.nauta.cu/login.php" );
                    mContext.startActivity(intentTips);

                }


                // SkyNet Mail
                if (modellist.get(postition).getTitle().equals("SkyNet Mail")) {
                    // Mixed case in the first word is significant.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "SkyNet Mail");
                    // A path after the host.
                    intentTips.putExtra("contentTv", "https://webmail.proximus.be/skynet" );
                    mContext.startActivity(intentTips);

                }


                // Unila Mail
                if (modellist.get(postition).getTitle().equals("Unila Mail")) {
                    // An exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Unila Mail");
                    // Host and trailing slash.
                    intentTips.putExtra("contentTv", "https://correioaluno.unila.edu.br/" );
                    mContext.startActivity(intentTips);

                }


                // WowWay Mail
                if (modellist.get(postition).getTitle().equals("WowWay Mail")) {
                    // Mixed case inside the first word must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "WowWay Mail");
                    // A path naming a page.
                    intentTips.putExtra("contentTv", "https://login.wowway.com/Default.aspx" );
                    mContext.startActivity(intentTips);

                }



                // Poczta Onet Mail
                if (modellist.get(postition).getTitle().equals("Poczta Onet Mail")) {
                    // Three words must match in full, which keeps this row apart from the shorter
                    // literal earlier in the chain.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Poczta Onet Mail");
                    // An http address with host and slash.
                    intentTips.putExtra("contentTv", "http://m.konto.onet.pl/" );
                    mContext.startActivity(intentTips);

                }


                // Road Runner Mail
                if (modellist.get(postition).getTitle().equals("Road Runner Mail")) {
                    // An exact match on the three-word title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Road Runner Mail");
                    // Host and trailing slash.
                    intentTips.putExtra("contentTv", "https://webmail.roadrunner.com/" );
                    mContext.startActivity(intentTips);

                }



                // Mweb Mail
                if (modellist.get(postition).getTitle().equals("Mweb Mail")) {
                    // An exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Mweb Mail");
                    // The parenthesized segment in the path and the query after it are both kept
                    // exactly as written.
                    intentTips.putExtra("contentTv", "http://mweb.mobi/(S(2wspbirqjbtjsfyel4n1il45))/SignIn.aspx?redirect=Welcome.aspx" );
                    mContext.startActivity(intentTips);

                }


                // Orange.fr Mail
                if (modellist.get(postition).getTitle().equals("Orange.fr Mail")) {
                    // The dot inside the first word is an ordinary character here.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Orange.fr Mail");
                    // An http path, passed unchanged.
                    intentTips.putExtra("contentTv", "http://r.orange.fr/r/Owebmail_refmail_mail" );
                    mContext.startActivity(intentTips);

                }


                // GoDaddy Mail
                if (modellist.get(postition).getTitle().equals("GoDaddy Mail")) {
                    // Mixed case inside the first word must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "GoDaddy Mail");
                    // Two query parameters, passed verbatim.
                    intentTips.putExtra("contentTv", "https://sso.godaddy.com/login?app=email&realm=pass" );
                    mContext.startActivity(intentTips);

                }


                // Westnet Mail
                if (modellist.get(postition).getTitle().equals("Westnet Mail")) {
                    // An exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Westnet Mail");
                    // A path with several segments.
                    intentTips.putExtra("contentTv", "https://webmail.westnet.com.au/index.php/mobile" );
                    mContext.startActivity(intentTips);

                }


                // GTbank Mail
                if (modellist.get(postition).getTitle().equals("GTbank Mail")) {
                    // Mixed case in the first word is significant.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "GTbank Mail");
                    // Host and trailing slash.
                    intentTips.putExtra("contentTv", "https://www.gtbank.com/" );
                    mContext.startActivity(intentTips);

                }


                // T-Online Mail
                if (modellist.get(postition).getTitle().equals("T-Online Mail")) {
                    // The hyphen and upper-case letters are part of the match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "T-Online Mail");
                    // A path with one query parameter.
                    intentTips.putExtra("contentTv", "https://m.t-online.de/tomo/openid/login.php?task=mail" );
                    mContext.startActivity(intentTips);

                }


                // Century Link Mail
                if (modellist.get(postition).getTitle().equals("Century Link Mail")) {
                    // Three words with their spaces must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Century Link Mail");
                    // An http path with a trailing slash.
                    intentTips.putExtra("contentTv", "http://www.mobile.centurylink.net/ml/" );
                    mContext.startActivity(intentTips);

                }


                // Cincinnatibell Mail
                if (modellist.get(postition).getTitle().equals("Cincinnatibell Mail")) {
                    // An exact title comparison.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Cincinnatibell Mail");
                    // A query parameter whose value is percent-encoded, passed without change.
                    intentTips.putExtra("contentTv", "https://secure.cincinnatibell.net/login/?bounceto=http%3A%2F%2Fwww.cincinnatibell.net%2Fzmail%2F%3Fautologin%3Dtrue" );
                    mContext.startActivity(intentTips);

                }


                // Charter Mail
                if (modellist.get(postition).getTitle().equals("Charter Mail")) {
                    // Same fade and launch steps.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Charter Mail");
                    // A percent-encoded query value, passed as written.
                    intentTips.putExtra("contentTv", "https://www.charter.net/login/?target=https%3A%2F%2Fwww.charter.net%2Femail" );
                    mContext.startActivity(intentTips);

                }


                // Frontier Mail
                if (modellist.get(postition).getTitle().equals("Frontier Mail")) {
                    // An exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Frontier Mail");
                    // A path with a trailing slash.
                    intentTips.putExtra("contentTv", "https://login.frontier.com/webmail/" );
                    mContext.startActivity(intentTips);

                }


                // Domain Factory
                if (modellist.get(postition).getTitle().equals("Domain Factory")) {
                    // A two-word title without the trailing word most others share; equals
                    // compares it as written.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Domain Factory");
                    // A path naming a page.
                    intentTips.putExtra("contentTv", "https://webmail.df.eu/horde/login.php" );
                    mContext.startActivity(intentTips);

                }


                // Swisscom Mail
                if (modellist.get(postition).getTitle().equals("Swisscom Mail")) {
                    // An exact match on the title.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Swisscom Mail");
                    // Several query parameters, some percent-encoded, all kept as in the literal.
                    intentTips.putExtra("contentTv", "https://login.sso.bluewin.ch/login?SNA=webmail&RURL=https%3A%2F%2Frichzhb.bluewin.ch%2Fcp%2Fapplink%2Fsso%2FServiceEntry%3Fd%3Dbluewin.ch%26l%3Dit&L=it" );
                    mContext.startActivity(intentTips);

                }


                // Cimb Niaga Mail
                if (modellist.get(postition).getTitle().equals("Cimb Niaga Mail")) {
                    // Three words with their spaces must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Cimb Niaga Mail");
                    // Host and trailing slash.
                    intentTips.putExtra("contentTv", "https://mail.cnaf.co.id/" );
                    mContext.startActivity(intentTips);

                }


                // Sapo Mail
                if (modellist.get(postition).getTitle().equals("Sapo Mail")) {
                    // An exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Sapo Mail");
                    // A long query string with nested percent-encoded values, passed verbatim;
                    // this code does not interpret any part of it.
                    intentTips.putExtra("contentTv", "https://login.sapo.pt/Login.do?to=%2Fshibboleth-idp%2FSSO%3Fshire%3Dhttps%253A%252F%252Fmail.sapo.pt%252FShibboleth.sso%252FSAML%252FArtifact%26time%3D1390652082%26target%3Dhttps%253A%252F%252Fmail.sapo.pt%252Fwebmail%252Flogin.php%253FssoAuth%2526site%253Dmail.sapo.pt%26providerId%3Dhttp%253A%252F%252Fbeta.mail.sapo.pt&providerId=http%3A%2F%2Fbeta.mail.sapo.pt" );
                    mContext.startActivity(intentTips);

                }


                // Virgin Media Mail
                if (modellist.get(postition).getTitle().equals("Virgin Media Mail")) {
                    // Three words must match exactly.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Virgin Media Mail");
                    // A long query with a percent-encoded request value and a second parameter,
                    // sent exactly as written.
                    intentTips.putExtra("contentTv", "https://identity.virginmedia.com/vm_sso/idp/requestAssertion.action?SAMLRequest=eJx9kctuwjAQRX8l8j5PVQhZJIi2qooEVQSBRXfGmSQOfqQeJ2r%2FvoEUiXbRhRdj%2B965c2ax%2FFTSG8CiMDolcRARDzQ3pdB1Sg7Fiz8ny2yBTMmOrnrX6B189IDOG3Ua6fUhJb3V1DAUSDVTgNRxul9tNzQJItpZ4ww3kngrRLBubPRkNPYK7B7sIDgcdpuUNM51SMNQfQWDsLXQCkrBAm5UyDheDvHWzymRFRMapOqYVkqeO36CTjb6fNJ1ZdpStW3Dq7Ye260xZ4higJRUTCJcbrCHtUbHtEtJEsVzP478OCmShCYz%2BjB7J17%2BE%2FdR6AnCn9mC%2B9lO0yekr0WR%2B7sxsQXuriaDKMG%2BjYqUHLe5sY6NkY430KOYTFjpNZS94%2Fk%2FTnaDSLKb7yK8M8qm6ve2sm9XpqsY&RelayState=https%3A%2F%2Fmy.virginmedia.com%2Fmy-apps%2Femail%2Fmailbox" );
                    mContext.startActivity(intentTips);

                }


                // Workspace Mail
                if (modellist.get(postition).getTitle().equals("Workspace Mail")) {
                    // An exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Workspace Mail");
                    // Two query parameters, passed unchanged.
                    intentTips.putExtra("contentTv", "https://sso.secureserver.net/?app=email&realm=pass" );
                    mContext.startActivity(intentTips);

                }


                // Alpikom Mail
                if (modellist.get(postition).getTitle().equals("Alpikom Mail")) {
                    // Same fade and launch steps.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Alpikom Mail");
                    // An http address with host and slash.
                    intentTips.putExtra("contentTv", "http://webmail.alpikom.it/" );
                    mContext.startActivity(intentTips);

                }


                // Tiscali Mail
                if (modellist.get(postition).getTitle().equals("Tiscali Mail")) {
                    // An exact title comparison.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Tiscali Mail");
                    // An http address with host and slash.
                    intentTips.putExtra("contentTv", "http://mobi.mail.tiscali.it/" );
                    mContext.startActivity(intentTips);

                }


                // Singtel Email
                if (modellist.get(postition).getTitle().equals("Singtel Email")) {
                    // A title whose last word differs from most other literals, matched as
                    // written.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Singtel Email");
                    // Host and trailing slash.
                    intentTips.putExtra("contentTv", "https://myportal.singtel.com/" );
                    mContext.startActivity(intentTips);

                }


                // Free.fr Webmail
                if (modellist.get(postition).getTitle().equals("Free.fr Webmail")) {
                    // The dot inside the first word and the final word must both match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Free.fr Webmail");
                    // Host and trailing slash.
                    intentTips.putExtra("contentTv", "https://imp.free.fr/" );
                    mContext.startActivity(intentTips);

                }


                // Fasthosts Webmail
                if (modellist.get(postition).getTitle().equals("Fasthosts Webmail")) {
                    // An exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Fasthosts Webmail");
                    // Host and trailing slash.
                    intentTips.putExtra("contentTv", "https://webmail.livemail.co.uk/" );
                    mContext.startActivity(intentTips);

                }


                // 10 Minute Mail
                if (modellist.get(postition).getTitle().equals("10 Minute Mail")) {
                    // The leading number is compared as characters.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "10 Minute Mail");
                    // A short path with a trailing slash.
                    intentTips.putExtra("contentTv", "https://10minutemail.net/m/" );
                    mContext.startActivity(intentTips);

                }


                // Suddenlink Mail
                if (modellist.get(postition).getTitle().equals("Suddenlink Mail")) {
                    // An exact title comparison.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Suddenlink Mail");
                    // A long query with percent-encoded values, passed without change.
                    intentTips.putExtra("contentTv", "https://authorize.suddenlink.net/saml/module.php/authSynacor/login.php?AuthState=_05dbae27d98e1a9b392615a927348bd3912c04c2b5%3Ahttps%3A%2F%2Fauthorize.suddenlink.net%2Fsaml%2Fsaml2%2Fidp%2FSSOService.php%3Fspentityid%3Daccount.suddenlink.net%26cookieTime%3D1539386897%26allowCreate%3D0" );
                    mContext.startActivity(intentTips);

                }


                // King Saud University Mail
                if (modellist.get(postition).getTitle().equals("King Saud University Mail")) {
                    // Four words with their spaces must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "King Saud University Mail");
                    // Two query parameters, one percent-encoded, kept as in the literal.
                    intentTips.putExtra("contentTv", "https://mail.ksu.edu.sa/owa/auth/logon.aspx?url=https%3a%2f%2fmail.ksu.edu.sa%2fowa&reason=0" );
                    mContext.startActivity(intentTips);

                }


                // Gazeta Mail
                if (modellist.get(postition).getTitle().equals("Gazeta Mail")) {
                    // An exact title match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Gazeta Mail");
                    // An http path, passed unchanged.
                    intentTips.putExtra("contentTv", "http://oauth.gazeta.pl/poczta/auth" );
                    mContext.startActivity(intentTips);

                }


                // XS4ALL Mail
                if (modellist.get(postition).getTitle().equals("XS4ALL Mail")) {
                    // Digits and upper-case letters in the first word must match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "XS4ALL Mail");
                    // One query parameter, passed as written.
                    intentTips.putExtra("contentTv", "https://webmail.xs4all.nl/?org=website" );
                    mContext.startActivity(intentTips);

                }


                // YOP Mail
                if (modellist.get(postition).getTitle().equals("YOP Mail")) {
                    // The upper-case first word is part of the exact match.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "YOP Mail");
                    // An http path with a trailing slash.
                    intentTips.putExtra("contentTv", "http://m.yopmail.com/en/" );
                    mContext.startActivity(intentTips);

                }


                // Aalto University Mail
                if (modellist.get(postition).getTitle().equals("Aalto University Mail")) {
                    // Three words must match in full.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Aalto University Mail");
                    // Two query parameters, one percent-encoded, passed verbatim.
                    intentTips.putExtra("contentTv", "https://mail.aalto.fi/owa/auth/logon.aspx?url=https%3a%2f%2fmail.aalto.fi%2fowa%2f&reason=0" );
                    mContext.startActivity(intentTips);

                }


                // Private Email
                if (modellist.get(postition).getTitle().equals("Private Email")) {
                    // The last branch of the chain; a title reaching past it with no match leaves
                    // the tap without effect.
                    Animation an = new AlphaAnimation((float) 0.3, 1);
                    an.setDuration(4000);
                    view.startAnimation(an);
                    Intent intentTips = new Intent(mContext,  NewActivity.class);
                    intentTips.putExtra("actionBarTitle", "Private Email");
                    // A path with a trailing slash.
                    intentTips.putExtra("contentTv", "https://privateemail.com/appsuite/" );
                    mContext.startActivity(intentTips);

                }

            }
        });

        // The same view object, inflated or recycled, goes back to the list with its holder tag
        // and a fresh listener.
        return view;
    }

    /**
     * The filter is created on first request and then shared, so every filter call on this adapter
     * goes through one CustomFilter instance.
     */
    @Override
    public Filter getFilter() {
        // Lazy creation means no filter object exists until something asks for one.
        if (customfilter == null) {
            customfilter = new CustomFilter();
        }
        return customfilter;
    }

    /**
     * Null until getFilter is first called; the filter reads arrayList and writes modellist on
     * this adapter.
     */
    CustomFilter customfilter;

    // Filters the full list by title, case-insensitively
    class CustomFilter extends Filter {

        /**
         * Runs off the main thread under Filter's own scheduling, reading only arrayList. A null
         * or empty constraint returns the full list; otherwise the constraint and each title are
         * upper-cased with the default locale and a title is kept when it contains the constraint
         * anywhere.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // One result object per pass; its count and values are set on both paths before
            // returning.
            FilterResults results = new FilterResults();
            // check constraint validity
            if (constraint != null && constraint.length() > 0) {
                // change to upper
                constraint = constraint.toString().toUpperCase();
                // store our filtered list
                ArrayList<Model> filters = new ArrayList<Model>();
                // Walks the full copy, not the shown list, so each new constraint is checked
                // against every item rather than against an earlier filtered result.
                for (int i = 0; i < arrayList.size(); i++) {
                    // Both sides use the same upper-casing, so the test ignores letter case.
                    // Example: a typed "mail" becomes "MAIL"; a title such as "Test Mail" becomes
                    // "TEST MAIL" and is kept, while "Test Post" is dropped.
                    if (arrayList.get(i).getTitle().toUpperCase().contains(constraint)) {
                        // Each match is rebuilt as a new Model from its title, description and
                        // icon, so the filtered list holds copies rather than the objects in
                        // arrayList.
                        filters.add(new Model(arrayList.get(i).getTitle(), arrayList.get(i).getDesc(), arrayList.get(i).getIcon()));
                    }
                }
                // count is what Filter reports to a listener passed to filter(); publishResults
                // here reads only values.
                results.count = filters.size();
                results.values = filters;

            } else {
                // With no constraint the result is arrayList itself, so after publishing,
                // modellist and arrayList are the same object.
                results.count = arrayList.size();
                results.values = arrayList;
            }

            return results;
        }

        /**
         * Runs on the main thread after performFiltering. It swaps the shown list and asks the
         * list view to re-read count and rebind rows.
         */
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // values is always an ArrayList<Model> on both paths of performFiltering, so this cast
            // holds for results produced by this filter.
            modellist = (ArrayList<Model>) results.values;
            // Triggers getCount and getView again against the new modellist, which also reattaches
            // click listeners bound to the new positions.
            notifyDataSetChanged();
        }


    }

}
