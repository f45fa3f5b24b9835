/*
 * Builds the launch screen from two parallel string arrays. onCreate pairs the title and
 * description at each index into a Model with the shared mail icon, hands that list to
 * ListViewAdapter and binds it to the ListView. onCreateOptionsMenu then wires the action bar's
 * SearchView so that every change of its text goes to the adapter's filter, which decides the rows
 * shown. The adapter field is the state the two methods share: onCreate sets it, and the search
 * listener reads it on each keystroke. The arrays must stay equal in length and in step, or rows
 * get the wrong host.
 */
package com.lanlevio.emails.emailsallone;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;
import android.widget.SearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the email providers and searches them by title from the action bar.
 */
public class MainActivity extends Activity {

    /**
     * The providers, in the order of the tap blocks in ListViewAdapter; each title is the literal
     * that its block matches.
     */
    static final String[] titles = {
            "Gmail",
            "Outlook/Hotmail",
            "Yahoo Mail",
            "Mail.com",
            "Mail.ru",
            "AOL Mail",
            "Office 365 Mail",
            "Yandex Mail",
            "Naver Mail",
            "Hover Mail",
            "QQ Mail",
            "Web.de Mail",
            "Crawler Mail",
            "Gmx Mail",
            "O2 Mail",
            "Lycos Mail",
            "Bt Mail",
            "Tutanota Mail",
            "Sky Mail",
            "Zoho Mail",
            "Excite Mail",
            "iinet Mail",
            "inbox Mail",
            "Freenet Mail",
            "Nate Mail",
            "Juno Mail",
            "Kinghost Mail",
            "Liberty University Mail",
            "Purple Mail",
            "Eircom Mail",
            "Eskom Mail",
            "One Mail",
            "Zoobuh Kids Mail",
            "163 Email",
            "UK2 Mail",
            "Daum Mail",
            "Eclipso Mail",
            "Atmc Mail",
            "Brunet Mail",
            "1&1 MailXchange",
            "Mail2World Mail",
            "Telenet Mail",
            "Plusnet Mail",
            "Mail.be Mail",
            "NineStar Mail",
            "Libero Mail",
            "Arcor Mail",
            "Go2 Mail",
            "Telkom Mail",
            "Home / Spray Mail",
            "Qip.ru Mail",
            "Online.nl Mail",
            "UOL Mail",
            "Alice Mail",
            "RediffMail",
            "RediffMail pro",
            "Hush Mail",
            "Walla Mail",
            "BigPond Mail",
            "Windstream Mail",
            "Ziggo WebMail",
            "Proton Mail",
            "Oi Mail",
            "Armstrong Mywire",
            "123-Reg Mail",
            "Anpa Mail",
            "La Poste Mail",
            "Shaw WebMail",
            "Bell Mail",
            "Webmail International",
            "Vodacom VodaMail",
            "Verizon Mail",
            "Poczta Mail",
            "Harrison College",
            "Rackspace Mail",
            "RCN Mail",
            "UKR Mail",
            "Telus Mail",
            "PenTeleData Mail",
            "KPN  Mail",
            "Bbox Mail",
            "Green Hills Mail",
            "Email.it Mail",
            "EarthLink Mail",
            "MTN Mail",
            "Drei Mail",
            "126 Mail",
            "Emailn Mail",
            "Seznam Mail",
            "OptusZoo Mail",
            "NeomMailBox Mail",
            "Centrum Mail",
            "NetZero WebMail",
            "Optimum Mail",
            "Nauta Mail",
            "SkyNet Mail",
            "Unila Mail",
            "WowWay Mail",
            "Poczta Onet Mail",
            "Road Runner Mail",
            "Mweb Mail",
            "Orange.fr Mail",
            "GoDaddy Mail",
            "Westnet Mail",
            "GTbank Mail",
            "T-Online Mail",
            "Century Link Mail",
            "Cincinnatibell Mail",
            "Charter Mail",
            "Frontier Mail",
            "Domain Factory",
            "Swisscom Mail",
            "Cimb Niaga Mail",
            "Sapo Mail",
            "Virgin Media Mail",
            "Workspace Mail",
            "Alpikom Mail",
            "Tiscali Mail",
            "Singtel Email",
            "Free.fr Webmail",
            "Fasthosts Webmail",
            "10 Minute Mail",
            "Suddenlink Mail",
            "King Saud University Mail",
            "Gazeta Mail",
            "XS4ALL Mail",
            "YOP Mail",
            "Aalto University Mail",
            "Private Email"
    };

    /**
     * The host name of the login page each title opens, row for row.
     */
    static final String[] descriptions = {
            "accounts.google.com",
            "login.live.com",
            "login.yahoo.com",
            "mail.com",
            "touch.mail.ru",
            "mail.aol.com",
            "mail.office365.com",
            "mail.yandex.com",
            "nid.naver.com",
            "mail.hover.com",
            "m.mail.qq.com",
            "web.de",
            "www.crawler.com",
            "m.gmx.com",
            "accounts.o2.co.uk",
            "www.mail.lycos.com",
            "signin1.bt.com",
            "app.tutanota.de",
            "skyid.sky.com",
            "www.zoho.com",
            "rd.excite.com",
            "webmail.iinet.net.au",
            "www.inbox.com",
            "mail.fn.de",
            "xo.nate.com",
            "webmail.juno.com",
            "webmail.kinghost.net",
            "adfs.liberty.edu",
            "www.purplevrs.com",
            "secure.eircom.net",
            "www.eskom.co.za",
            "login.one.com",
            "kids.zoobuh.com",
            "m.mail.163.com",
            "mail.uk2.net",
            "logins.daum.net",
            "www.eclipso.de",
            "webmail.atmc.net",
            "webmail.brunet.bn",
            "email.1and1.com",
            "www.mail2world.com",
            "login.mail.telenet.be",
            "webmail.plus.net",
            "mail.be",
            "webmail.myninestar.net",
            "m.libero.it",
            "mobil.arcor.de",
            "m.o2.pl",
            "webmail.telkomsa.net",
            "www.spray.se",
            "qip.ru",
            "webmail.online.nl",
            "m.uol.com.br",
            "mobimail.rossoalice.alice.it",
            "rediffmail.com",
            "www.rediffmailpro.com",
            "m.hush.com",
            "friends.walla.co.il",
            "signon.bigpond.com",
            "secure.windstream.net",
            "mail.ziggo.nl",
            "mail.protonmail.com",
            "login.oiinternet.com.br",
            "www.armstrongmywire.com",
            "webmail.123-reg.co.uk",
            "www.anpa.de",
            "m.laposte.net",
            "webmail.shaw.ca",
            "webmail.bell.net",
            "www.webmail.co.za",
            "vodamail.secure.vodacom.mobi",
            "signin.verizon.com",
            "mobi.interia.pl",
            "www.google.com",
            "mobile.rackspace.com",
            "www.rcn.com",
            "mail.ukr.net",
            "webmail.telus.net",
            "promail.ptd.net",
            "webmail.kpnmail.nl",
            "www.messagerie.bbox.bouyguestelecom.fr",
            "webmail.greenhills.net",
            "mobile.email.it",
            "webmail.earthlink.net",
            "www.mtnplay.co.za",
            "www.drei.at",
            "www.126.com",
            "emailn.de",
            "email.seznam.cz",
            "webmail.optuszoo.com.au",
            "www.neomailbox.com",
            "user.centrum.cz",
            "webmail.netzero.net",
            "www.optimum.net",
            "webmail.nauta.cu",
            "webmail.proximus.be",
            "correioaluno.unila.edu.br",
            "login.wowway.com",
            "m.konto.onet.pl",
            "webmail.roadrunner.com",
            "mweb.mobi",
            "r.orange.fr",
            "sso.godaddy.com",
            "webmail.westnet.com.au",
            "www.gtbank.com",
            "m.t-online.de",
            "www.mobile.centurylink.net",
            "secure.cincinnatibell.net",
            "www.charter.net",
            "login.frontier.com",
            "webmail.df.eu",
            "login.sso.bluewin.ch",
            "mail.cnaf.co.id",
            "login.sapo.pt",
            "identity.virginmedia.com",
            "sso.secureserver.net",
            "webmail.alpikom.it",
            "mobi.mail.tiscali.it",
            "myportal.singtel.com",
            "imp.free.fr",
            "webmail.livemail.co.uk",
            "10minutemail.net",
            "authorize.suddenlink.net",
            "mail.ksu.edu.sa",
            "oauth.gazeta.pl",
            "webmail.xs4all.nl",
            "m.yopmail.com",
            "mail.aalto.fi",
            "privateemail.com"
    };

    /**
     * Set once in onCreate and read by the search listener. Android creates the options menu after
     * onCreate has returned, so the listener finds it set.
     */
    ListViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById below; otherwise the lookup of
        // R.id.listView returns null and setAdapter throws.
        setContentView(R.layout.activity_main);

        // One Model per provider, in array order, so list position i starts out as entry i of both
        // arrays; for example, position 0 is Gmail with accounts.google.com.
        List<Model> list = new ArrayList<Model>();
        // The loop is bounded by titles.length and indexes descriptions with the same i. A
        // descriptions array shorter than titles throws ArrayIndexOutOfBoundsException at launch,
        // and any extra descriptions are dropped.
        for (int i = 0; i < titles.length; i++) {
            // Every row gets the same icon, R.drawable.ic_mail; only the title and description
            // differ from row to row.
            list.add(new Model(titles[i], descriptions[i], R.drawable.ic_mail));
        }
        // The adapter starts NewActivity from its context, so it gets the activity itself.
        adapter = new ListViewAdapter(this, list);
        // The ListView gets its count and row views from the adapter, not from the list built
        // above, so whatever the adapter currently holds after filtering is what appears.
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
    }

    /**
     * The menu resource supplies the item with id R.id.search whose action view carries the search
     * box.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The cast assumes the item's action view is a SearchView. If the item has no action view,
        // getActionView returns null and the listener call below throws NullPointerException.
        SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        // The anonymous listener holds this activity and reads the adapter field at each callback
        // rather than a copy taken here.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves a submit to SearchView's default handling. The list is
                // already filtered as the text changes, so pressing enter adds nothing.
                return false;
            }

            // Every change of the query narrows the list; an empty query shows all of it again.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Filter.filter is asynchronous: it matches on a worker thread and publishes the
                // result on the main thread later, so the rows do not change within this call.
                adapter.getFilter().filter(newText);
                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });
        // Returning true shows the menu; false would hide the search item and leave no way to
        // filter.
        return true;
    }
}
