/*
 * Plays short audio clips packaged as raw resources from one tabbed Android activity, with every
 * lookup table filled in onCreate before any handler can run. A tap on a clip button turns the
 * button's view id into a raw id through map and plays it on the single shared MediaPlayer mp. A
 * fight popup instead builds a clip sequence, either from two per-performer tables chosen by radio
 * buttons or from a random preset, and hands it to the PlayFileBG task, which plays it on a
 * background thread using the same mp. Because both paths share mp, each one that starts audio
 * first cancels the task held in ravindra. A long press copies the button's clip to external
 * storage, registers it with MediaStore and makes it the default ringtone or notification tone,
 * while the remaining handlers report analytics, show an ad or a quit dialog on back, and open
 * share, rating and suggestion actions.
 */
package com.nk.tabtest;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.Toast;

import com.appbrain.AppBrain;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 * Punches & Funny Dialogues of Rajini, Vijaykanth, Ajith, Dhanush, Simbu, Vijay, Surya, Vadivelu, Goundamani, Vivek, Santhanam, Kamal, Senthil, Karunas, Maddy, Vikram, GK, MRR!!!!
 *
 */

public class TabTestActivity extends TabActivity {
	
	/**
	 * The fight sequence now running, or null before the first fight. startFight, randFight,
	 * playSound, closePop and onDestroy cancel it before they touch mp. A finished or cancelled
	 * task is replaced by a new PlayFileBG rather than reused, because an AsyncTask instance can
	 * be executed only once.
	 */
	PlayFileBG ravindra;
	/**
	 * The section layout that openerClicked expanded last. It is collapsed to its opener's height
	 * before another section is toggled, so taps on openers keep at most one section expanded at a
	 * time.
	 */
	public LinearLayout currOpen = null;
	/**
	 * Button view id to raw clip id, read by playSound for a tap and by setRingtone for a long
	 * press. Each lookup unboxes or formats the value, so a button id with no entry here leaves
	 * that button without a clip: playSound throws and logs, and setRingtone has nothing valid to
	 * copy.
	 */
	public Map<Integer, Integer> map = new HashMap<Integer, Integer>();
	/**
	 * The per-performer tables from here down feed only the fight popup and are keyed 1 to n with
	 * no gap. getMap returns a random order of exactly the keys 1..size, so a missing key or a key
	 * above size would put null into the sequence. Each table also needs at least three entries,
	 * because startFight reads the first three picks.
	 */
	public Map<Integer, Integer> mapGk = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapKarunas = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapMaddy = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapMrr = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapSenthil = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapKamal = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapTr = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapTrComedy = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapSimbu = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapVikram = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapAjith = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapDhanush = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapVijaykanth = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapVijay = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapRajini = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapSanthanam = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapVivek = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapVadivelu = new HashMap<Integer, Integer>();
	public Map<Integer, Integer> mapGoundamani = new HashMap<Integer, Integer>();
	/**
	 * Preset fights, each an ordered array of raw ids handed whole to PlayFileBG.execute. The
	 * arrays differ in length, from four to seven clips, so a preset can run longer or shorter
	 * than a six-clip selected fight.
	 */
	public Map<Integer, Integer[]> presetFightsMap = new HashMap<Integer, Integer[]>(); 
	/**
	 * Radio button id to that performer's clip table, so startFight can go from the checked button
	 * in each popup group straight to the table it draws from. A checked radio button with no
	 * entry here gives a null table.
	 */
	public Map<Integer, Map<Integer, Integer>> mapFight = new HashMap<Integer, Map<Integer, Integer>>();
	/**
	 * The one player for every clip in the activity, shared by the UI thread and the PlayFileBG
	 * worker thread. Each use runs reset, setDataSource and prepare before starting, so whichever
	 * path touched it last decides what plays. onDestroy releases it.
	 */
	public MediaPlayer mp = new MediaPlayer();
	/**
	 * Step flag for the seek listener set in playSound: true means the next seek completion still
	 * has to rewind to 0, false means the next completion starts playback. playSound sets it back
	 * to true before every seekTo(1000).
	 */
	public boolean seeking = true;
	
	/*tracker variable*/
	GoogleAnalyticsTracker tracker;
	
	/**
	 * Fills every lookup table first, then sets the layout, builds the two tabs and registers each
	 * clip button for a long-press menu. The tables are plain fields read later by handlers, so
	 * their position relative to setContentView does not matter. The findViewById calls, however,
	 * must come after setContentView, because before it the activity has no views and they return
	 * null.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
/*appbrain start*/
        AppBrain.init(this);
/*appbrain end*/       
        
/*Google Analytics Tracking Start*/
        tracker=GoogleAnalyticsTracker.getInstance();
        // The session is ended in onDestroy.
        tracker.startNewSession("UA-XXXXXXX-X", 60, this); //60 = dispatch period in seconds
 /*Google Analytics Tracking End*/       
        
        mapMaddy.put(1, R.raw.maddy_silence_sathama);
        // The mapMaddy table and those after it only feed startFight, while taps go through map,
        // so the same clip can sit in both under unrelated keys. For example,
        // maddy_silence_sathama is key 1 here and the value for butMaddy8 in map.
        mapMaddy.put(2, R.raw.maddy_yenna_seyya);
        mapMaddy.put(3, R.raw.maddy_groupkestyle);
        // Keys 5 and 4 are inserted out of order. A HashMap keeps no insertion order, and getMap
        // only needs the full set 1..5 to be present, so the order of these puts has no effect.
        mapMaddy.put(5, R.raw.maddy_saavu);
        mapMaddy.put(4, R.raw.maddy_yen_ishtam);
        // mapGk has eleven entries, keys 1 to 11. getMap(11) draws a random order of those eleven
        // keys, and startFight plays only the first three, so eight of them sit out any one fight.
        mapGk.put(1, R.raw.gk_indhasaniyan);
        mapGk.put(2, R.raw.gk_indecentfellow);
        mapGk.put(3, R.raw.gk_nofear);
        mapGk.put(4, R.raw.gk_whyborn);
        mapGk.put(5, R.raw.gk_jesus);
        mapGk.put(6, R.raw.gk_kudumikaruga_sml);
        mapGk.put(7, R.raw.gk_15rsjatti);
        mapGk.put(8, R.raw.gk_adhigampesakoodadhu);
        mapGk.put(9, R.raw.gk_bluecross);
        mapGk.put(10, R.raw.gk_pallipullai);
        mapGk.put(11, R.raw.gk_raasi);
        mapKarunas.put(1, R.raw.karunas_bayandhu);
        mapKarunas.put(2, R.raw.karunas_np);
        mapKarunas.put(3, R.raw.karunas_umental);
        mapKarunas.put(4, R.raw.karunas_telivavip);
        mapKarunas.put(5, R.raw.karunas_confident);
        // mapTr and the mapTrComedy block below are separate tables reached through separate radio
        // ids in mapFight. Both start their keys at 1, because each table is numbered on its own
        // and looked up independently.
        mapTr.put(1, R.raw.tr_aandavannenacha);
        mapTr.put(2, R.raw.tr_youth);
        mapTr.put(3, R.raw.tr_tnsuthum);
        mapTr.put(4, R.raw.tr_guinness);
        mapTr.put(5 ,R.raw.tr_irumbuyerumbu);
        mapTr.put(6, R.raw.tr_kolai);
        mapTr.put(7, R.raw.tr_telegu);
        mapTr.put(8, R.raw.tr_ovvoruthana);
        mapTrComedy.put(1, R.raw.tr_vaadamachi);
        mapTrComedy.put(2, R.raw.tr_hindi2);
        mapTrComedy.put(3, R.raw.tr_courtenglish);
        mapTrComedy.put(4, R.raw.tr_vaadathakkali);
        mapTrComedy.put(5, R.raw.tr_porumai);
        mapTrComedy.put(6, R.raw.tr_suppressdepress);
        mapTrComedy.put(7, R.raw.tr_ukkaru);
        mapSimbu.put(1, R.raw.simbu_pirichimenjiruven);
        mapSimbu.put(2, R.raw.simbu_veralatravan);
        mapSimbu.put(3, R.raw.simbu_kaalaionnodatime);
        mapSimbu.put(4, R.raw.simbu_firstlove);
        mapSimbu.put(5, R.raw.simbu_englishpunch);
        mapSimbu.put(6, R.raw.simbu_leftright);
        mapSimbu.put(7, R.raw.simbu_silambattam);
        mapSimbu.put(8, R.raw.simbu_telugupunch);
        mapSimbu.put(9, R.raw.simbu_kannadi);
        mapSimbu.put(10, R.raw.simbu_osthifight);
        mapSimbu.put(11, R.raw.simbu_takkali);
        mapSimbu.put(12, R.raw.simbu_unlimited);
        mapVikram.put(1 , R.raw.vkrm_aarusaamy);
        mapVikram.put(2 , R.raw.vkrm_yenpaeruaaruchamy);
        mapVikram.put(3 , R.raw.vkrm_neengasudanumna);
        mapVikram.put(4 , R.raw.vkrm_ontimiru);
        mapVikram.put(5 , R.raw.vkrm_timiru);
        mapAjith.put(1 , R.raw.ajith_red);
        mapAjith.put(2 , R.raw.ajith_odambula);
        mapAjith.put(3 , R.raw.ajith_redpozappae);
        mapAjith.put(4 , R.raw.ajith_redtime);
        mapAjith.put(5 , R.raw.ajith_naankadavul1);
        mapAjith.put(6 , R.raw.ajith_billa3);
        mapAjith.put(7 , R.raw.ajith_myfgame);
        mapAjith.put(8 , R.raw.ajith_nallavana);
        // mapDhanush starts at key 2 and receives key 1 last. The table still ends up holding keys
        // 1..7, which is all getMap(7) needs.
        mapDhanush.put(2 , R.raw.dnsh_pakkapakka);
        mapDhanush.put(3 , R.raw.dnsh_kondepuduven);
        mapDhanush.put(4 , R.raw.dnsh_poison_payasam);
        mapDhanush.put(5 , R.raw.dnsh_tsunami);
        mapDhanush.put(6 , R.raw.dnsh_nallavan_kettavan);
        mapDhanush.put(7 , R.raw.dnsh_nann_porukki);
        mapDhanush.put(1 , R.raw.dnsh_sullan1);
        // mapVijaykanth has five entries, the smallest size among these tables. getMap(5) might
        // return [4, 2, 5, 1, 3], in which case startFight plays keys 4, 2 and 5 and leaves the
        // other two unplayed.
        mapVijaykanth.put(1 , R.raw.vjk_echarikkai);
        mapVijaykanth.put(2 , R.raw.vjk_current_shock);
        mapVijaykanth.put(3 , R.raw.vjk_soo);
        mapVijaykanth.put(4 , R.raw.vjk_sudesi);
        mapVijaykanth.put(5 , R.raw.vjk_sudunga);
        mapVijay.put(1 , R.raw.vj_tookadhaanteriyum);
        mapVijay.put(2 , R.raw.vj_oruvaatti);
        mapVijay.put(3 , R.raw.vj_yevlovopanrom);
        mapVijay.put(4 , R.raw.vj_gillimaari);
        mapVijay.put(5 , R.raw.vj_neepadichaschoola);
        mapVijay.put(6 , R.raw.vj_aruvatookuva);
        mapVijay.put(7 , R.raw.vj_aambalainna);
        mapVijay.put(8 , R.raw.vj_aatathaaaramichi);
        mapVijay.put(9 , R.raw.vj_turupudichatagaram);
        mapVijay.put(10 , R.raw.vj_tirumalaitirupachi);
        mapVijay.put(11 , R.raw.vj_tamilan);
        mapVijay.put(12 , R.raw.vj_vettaikaran);
        mapVijay.put(13 , R.raw.vj_casepiece);
        mapVijay.put(14 , R.raw.vj_saamimunnadi);
        mapVijay.put(15 , R.raw.vj_kaattu);
        mapVijay.put(16 , R.raw.vj_ozhachisapdravanga);
        mapRajini.put(1 , R.raw.oru_darave_sonna);
        mapRajini.put(2 , R.raw.adhuruthula);
        mapRajini.put(3 , R.raw.andavan_solraan);
        mapRajini.put(4 , R.raw.raj_singamsingeladhaan);
        mapRajini.put(5 , R.raw.malai_da);
        mapRajini.put(6 , R.raw.yen_vazhi);
        mapRajini.put(7 , R.raw.raj_kanakku);
        mapRajini.put(8 , R.raw.fivefaces);
        mapRajini.put(9 , R.raw.yeppo_varuven);
        mapRajini.put(10, R.raw.raj_aaisuirukkadhu);
        mapRajini.put(11, R.raw.raj_adikkuadi);
        mapRajini.put(12, R.raw.raj_asandha);
        mapRajini.put(13, R.raw.raj_gatham);
        mapRajini.put(14, R.raw.raj_kuselanpunch);
        mapRajini.put(15, R.raw.raj_sonnadhayum);
        mapRajini.put(16, R.raw.raj_yosikkama);
        mapKamal.put(1, R.raw.kamal_bayamna);
        mapKamal.put(2, R.raw.kamal_kadavulpaadhi);
        mapKamal.put(3, R.raw.kamal_kuppansuppan);
        mapKamal.put(4, R.raw.kamal_tiruppiadicha);
        mapKamal.put(5, R.raw.kamal_yenmanasukku);
        mapKamal.put(6, R.raw.kamal_kaiyaneetra);
        mapKamal.put(7, R.raw.kamal_chinnapasanga);
        mapKamal.put(8, R.raw.kamal_gatemoodra);
        mapSanthanam.put(1, R.raw.sant_appatucker);
        mapSanthanam.put(2, R.raw.sant_smellpanradog);
        mapSanthanam.put(3, R.raw.sant_madhavanrajkiran);
        mapSanthanam.put(4, R.raw.sant_practiceperfect);
        mapSanthanam.put(5, R.raw.sant_neibiscuit);
        mapSanthanam.put(6, R.raw.sant_arrearmakku);
        mapSanthanam.put(7, R.raw.sant_uruppudamatta);
        mapSanthanam.put(8, R.raw.sant_vetkam);
        mapSanthanam.put(9, R.raw.sant_orefriend);
        mapSanthanam.put(10, R.raw.sant_oruruba);
        mapSanthanam.put(11, R.raw.sant_aanavam);
        mapVivek.put(1, R.raw.vivek_jilebi);
        mapVivek.put(2, R.raw.vivek_kadailatea);
        mapVivek.put(3, R.raw.vivek_das);
        mapVivek.put(4, R.raw.vivek_mrsoo);
        mapVivek.put(5, R.raw.vivek_notally);
        mapVivek.put(6, R.raw.vivek_rapidex);
        mapVadivelu.put(1, R.raw.vadivelu_best);
        mapVadivelu.put(2, R.raw.vadivelu_1);
        mapVadivelu.put(3, R.raw.vadivelu_takerespect);
        mapVadivelu.put(4, R.raw.vadivelu_roobangal);
        mapVadivelu.put(5, R.raw.vadivelu_terror);
        mapVadivelu.put(6, R.raw.vadivelu_winner);
        mapVadivelu.put(7, R.raw.vadivelu_stamina);
        mapVadivelu.put(8, R.raw.vadivelu_kalambitaya);
        mapVadivelu.put(9, R.raw.vadivelu_singam);
        mapVadivelu.put(10, R.raw.vadivelu_alasuvom);
        mapVadivelu.put(11, R.raw.vadivelu_yenkathura);
        mapVadivelu.put(12, R.raw.vadivelu_kalavaram);
        mapVadivelu.put(13, R.raw.vadivelu_imspeaking);
        mapVadivelu.put(14, R.raw.vadivelu_xxyennamorappu);
        mapVadivelu.put(15, R.raw.vadivelu_teriyadhasattam);
        mapVadivelu.put(16, R.raw.vadivelu_xxyou);
        mapVadivelu.put(17, R.raw.vadivelu_haiyo);
        mapVadivelu.put(18, R.raw.vadivelu_mudiyala);
        mapVadivelu.put(19, R.raw.vadivelu_reaction);
        mapGoundamani.put(1, R.raw.gound_aiioraaama);
        mapGoundamani.put(2, R.raw.gound_goundamani2);
        mapGoundamani.put(3, R.raw.gound_daagbaays);
        mapGoundamani.put(4, R.raw.gound_goundamani);
        mapGoundamani.put(5, R.raw.gound_naaipudikkra);
        mapGoundamani.put(6, R.raw.gound_goundamanisosad);
        mapGoundamani.put(7, R.raw.gound_yeppasaamy);
        mapGoundamani.put(8, R.raw.gound_4english);
        mapGoundamani.put(9, R.raw.gound_510pichai);
        mapGoundamani.put(10, R.raw.gound_daidai);
        mapGoundamani.put(11, R.raw.gound_indhamaaripesa);
        mapGoundamani.put(12, R.raw.gound_kosuthollai);
        mapGoundamani.put(13, R.raw.gound_sukkukaapi);
        // mapSenthil also has five entries; any table shrunk below three would make startFight
        // read past the end of the array getMap returns.
        mapSenthil.put(1, R.raw.senthil_lesstension);
        mapSenthil.put(2, R.raw.senthil_laugh);
        mapSenthil.put(3, R.raw.senthil_oorlabrilliant);
        mapSenthil.put(4, R.raw.senthil_kidneymeaning);
        mapSenthil.put(5, R.raw.senthil_passfail1);
        mapMrr.put(1, R.raw.mrr_mottayapudichikudu);
        mapMrr.put(2, R.raw.mrr_nagarigamillai);
        mapMrr.put(3, R.raw.mrr_actoraanee);
        mapMrr.put(4, R.raw.mrr_oodukatti1);
        mapMrr.put(5, R.raw.mrr_24hrstrouble);
        mapMrr.put(6, R.raw.mrr_arivukettanai);
        // Nineteen radio ids are mapped below, one for each table above. A checked id in either
        // popup group must be among them: startFight calls size() on whatever table it gets, and a
        // NullPointerException from a missing entry is only logged.
        mapFight.put(R.id.RadioButtonMrr, mapMrr);
        mapFight.put(R.id.RadioButtonSenthil, mapSenthil);
        mapFight.put(R.id.RadioButtonKamal, mapKamal);
        mapFight.put(R.id.RadioButtonSimbu, mapSimbu);
        mapFight.put(R.id.RadioButtonVikram, mapVikram);
        mapFight.put(R.id.RadioButtonTr, mapTr);
        mapFight.put(R.id.RadioButtonTrComedy, mapTrComedy);
        mapFight.put(R.id.RadioButtonMaddy, mapMaddy);
        mapFight.put(R.id.RadioButtonKarunas, mapKarunas);
        mapFight.put(R.id.RadioButtonGk, mapGk);
        mapFight.put(R.id.RadioButtonAjith, mapAjith);
        mapFight.put(R.id.RadioButtonDhanush, mapDhanush);
        mapFight.put(R.id.RadioButtonVijaykanth, mapVijaykanth);
        mapFight.put(R.id.RadioButtonVijay, mapVijay);
        mapFight.put(R.id.RadioButtonRajini, mapRajini);
        mapFight.put(R.id.RadioButtonSanthanam, mapSanthanam);
        mapFight.put(R.id.RadioButtonVivek, mapVivek);
        mapFight.put(R.id.RadioButtonVadivelu, mapVadivelu);
        mapFight.put(R.id.RadioButtonGoundamani, mapGoundamani);
        // map is keyed by view id, so gaps in the button numbering, such as butRajini27 and
        // butRajini33 being skipped here, simply mean those numbers have no entry. Only the ids
        // that are registered for long press further down need a clip here.
        map.put(R.id.butRajini1 , R.raw.oru_darave_sonna);
        map.put(R.id.butRajini2 , R.raw.raj_adhigamaaasa);
        map.put(R.id.butRajini3 , R.raw.adhuruthula);
        map.put(R.id.butRajini4 , R.raw.andavan_solraan);
        map.put(R.id.butRajini5 , R.raw.raj_singamsingeladhaan);
        map.put(R.id.butRajini6 , R.raw.raj_idheppdi2);
        map.put(R.id.butRajini7 , R.raw.malai_da);
        map.put(R.id.butRajini8 , R.raw.raj_nallavangala);
        map.put(R.id.butRajini9 , R.raw.yen_vazhi);
        map.put(R.id.butRajini10 , R.raw.alex);
        map.put(R.id.butRajini11 , R.raw.raj_kanakku);
        map.put(R.id.butRajini12 , R.raw.eng_punch);
        map.put(R.id.butRajini13 , R.raw.fivefaces);
        map.put(R.id.butRajini14, R.raw.yeppo_varuven);
        map.put(R.id.butRajini15, R.raw.raj_aaisuirukkadhu);
        map.put(R.id.butRajini16, R.raw.raj_adikkuadi);
        map.put(R.id.butRajini17, R.raw.raj_pazhagalaam);
        map.put(R.id.butRajini18, R.raw.raj_pombalainna);
        map.put(R.id.butRajini19, R.raw.raj_thanku);
        map.put(R.id.butRajini20, R.raw.raj_asandha);
        map.put(R.id.butRajini21, R.raw.raj_kuselanpunch);
        map.put(R.id.butRajini22, R.raw.raj_sonnadhayum);
        map.put(R.id.butRajini23, R.raw.raj_100crore);
        map.put(R.id.butRajini24, R.raw.raj_dress);
        map.put(R.id.butRajini25, R.raw.raj_yosikkama);
        map.put(R.id.butRajini26, R.raw.raj_blacksheep);
        map.put(R.id.butRajini28, R.raw.raj_bajji);
        map.put(R.id.butRajini29, R.raw.raj_gatham);
        map.put(R.id.butRajini30, R.raw.raj_nanban);
        map.put(R.id.butRajini31, R.raw.raj_endhiranlaugh);
        map.put(R.id.butRajini32, R.raw.raj_natpu);
        map.put(R.id.butRajini34, R.raw.raj_todrapakkalaam);
        map.put(R.id.butKamal1, R.raw.kamal_yeduvumtappilla);
        map.put(R.id.butKamal2, R.raw.kamal_uyaradhigari);
        map.put(R.id.butKamal3, R.raw.kamal_bayamna);
        map.put(R.id.butKamal4, R.raw.kamal_aansingam);
        map.put(R.id.butKamal5, R.raw.kamal_kadavulpaadhi);
        map.put(R.id.butKamal6, R.raw.kamal_pks);
        map.put(R.id.butKamal7, R.raw.kamal_sandaikuponum);
        map.put(R.id.butKamal8, R.raw.kamal_avananiruthasollu);
        map.put(R.id.butKamal9, R.raw.kamal_lanjam);
        map.put(R.id.butKamal10, R.raw.kamal_mmkr1);
        map.put(R.id.butKamal11, R.raw.kamal_kuppansuppan);
        map.put(R.id.butKamal12, R.raw.kamal_naankadavul);
        map.put(R.id.butKamal13, R.raw.kamal_nallavara);
        map.put(R.id.butKamal14, R.raw.kamal_mmkr2);
        map.put(R.id.butKamal15, R.raw.kamal_narasimmarao);
        map.put(R.id.butKamal16, R.raw.kamal_periyamanushan1);
        map.put(R.id.butKamal17, R.raw.kamal_pazhamozhi);
        map.put(R.id.butKamal18, R.raw.kamal_raoodarao);
        map.put(R.id.butKamal19, R.raw.kamal_saami1);
        map.put(R.id.butKamal20, R.raw.kamal_tenali2);
        map.put(R.id.butKamal21, R.raw.kamal_tiruppiadicha);
        map.put(R.id.butKamal22, R.raw.kamal_tiruppu);
        map.put(R.id.butKamal23, R.raw.kamal_violencewomen);
        map.put(R.id.butKamal24, R.raw.kamal_wordmouths);
        map.put(R.id.butKamal25, R.raw.kamal_yenmanasukku);
        map.put(R.id.butVijay1 , R.raw.vj_oruvaatti);
        map.put(R.id.butVijay2 , R.raw.vj_yevlovopanrom);
        map.put(R.id.butVijay3 , R.raw.vj_gillimaari);
        map.put(R.id.butVijay4 , R.raw.vj_neepadichaschoola);
        map.put(R.id.butVijay5 , R.raw.vj_aruvatookuva);
        map.put(R.id.butVijay6 , R.raw.vj_aambalainna);
        map.put(R.id.butVijay7 , R.raw.vj_aatathaaaramichi);
        map.put(R.id.butVijay8 , R.raw.vj_turupudichatagaram);
        map.put(R.id.butVijay9 , R.raw.vj_tirumalaitirupachi);
        map.put(R.id.butVijay10 , R.raw.vj_tamilan);
        map.put(R.id.butVijay11 , R.raw.vj_tookadhaanteriyum);
        map.put(R.id.butVijay12 , R.raw.vj_vettaikaran);
        map.put(R.id.butVijay13 , R.raw.vj_casepiece);
        map.put(R.id.butVijay14 , R.raw.vj_saamimunnadi);
        map.put(R.id.butVijay15 , R.raw.vj_kaattu);
        map.put(R.id.butVijay16 , R.raw.vj_ozhachisapdravanga);
        map.put(R.id.butVijay17, R.raw.vj_velayudham);
        map.put(R.id.butVijay18, R.raw.vj_vetri);
        map.put(R.id.butVijay19, R.raw.vj_aiwell);
        map.put(R.id.butVijay20, R.raw.vj_sachinrahman);
        map.put(R.id.butVijaykanth1 , R.raw.vjk_echarikkai);
        map.put(R.id.butVijaykanth2 , R.raw.vjk_current_shock);
        map.put(R.id.butVijaykanth3 , R.raw.vjk_soo);
        map.put(R.id.butVijaykanth4 , R.raw.vjk_sudesi);
        map.put(R.id.butVijaykanth5, R.raw.vjk_kutram_police);
        map.put(R.id.butVijaykanth6 , R.raw.vjk_sudunga);        
        map.put(R.id.butVijaykanth7, R.raw.vjk_raman_mannippu1);   
        map.put(R.id.butDhanush2 , R.raw.dnsh_pakkapakka);
        map.put(R.id.butDhanush3 , R.raw.dnsh_iamloveu);
        map.put(R.id.butDhanush4 , R.raw.dnsh_kondepuduven);
        map.put(R.id.butDhanush5 , R.raw.dnsh_poison_payasam);
        map.put(R.id.butDhanush6 , R.raw.dnsh_tsunami);
        map.put(R.id.butDhanush7 , R.raw.dnsh_nallavan_kettavan);
        map.put(R.id.butDhanush8 , R.raw.dnsh_nann_porukki);
        map.put(R.id.butDhanush9 , R.raw.dnsh_sullan1);
        map.put(R.id.butDhanush10 , R.raw.dnsh_ponna_pakka_pakka);
        map.put(R.id.butDhanush11 , R.raw.dnsh_kola1);
        map.put(R.id.butDhanush12 , R.raw.dnsh_kola2);
        map.put(R.id.butDhanush13 , R.raw.dnsh_kola3);
        map.put(R.id.butDhanush14 , R.raw.dnsh_kola4);
        map.put(R.id.butDhanush15 , R.raw.dnsh_kola5);
        map.put(R.id.butDhanush17, R.raw.dnsh_sirippu);
        map.put(R.id.butDhanush18, R.raw.dhanush_sachinmusic);
        map.put(R.id.butDhanush19, R.raw.dhanush_comemama);
        map.put(R.id.butDhanush20, R.raw.dhanush_1p1);
        map.put(R.id.butAjith1 , R.raw.ajith_red);
        map.put(R.id.butAjith2 , R.raw.ajith_odambula);
        // butAjith6 is put before butAjith3. Because each key is a distinct view id, the order of
        // these puts does not affect any lookup.
        map.put(R.id.butAjith6, R.raw.ajith_billa3);
        map.put(R.id.butAjith3, R.raw.ajith_redpozappae);
        map.put(R.id.butAjith4, R.raw.ajith_redtime);
        map.put(R.id.butAjith5, R.raw.ajith_naankadavul1);
        map.put(R.id.butAjith7, R.raw.ajith_myfgame);
        map.put(R.id.butAjith8, R.raw.ajith_nallavana);
        map.put(R.id.butAjith9, R.raw.ajith_moneymoney);
        map.put(R.id.butAjith10, R.raw.ajith_encounter);
        map.put(R.id.butAjith11, R.raw.ajith_naana);
        map.put(R.id.butAjith12, R.raw.ajith_themertshrt);
        map.put(R.id.butAjith13, R.raw.ajith_dbilla);
        map.put(R.id.butAjith14, R.raw.ajith_themertfull);
        map.put(R.id.butAjith15, R.raw.ajith_dondon);
        map.put(R.id.butTr1 , R.raw.tr_aandavannenacha);
        map.put(R.id.butTr2 , R.raw.tr_youth);
        map.put(R.id.butTr3, R.raw.tr_vaadamachi);
        map.put(R.id.butTr4, R.raw.tr_tnsuthum);
        map.put(R.id.butTr5, R.raw.tr_hindi2);
        map.put(R.id.butTr6, R.raw.tr_citizen);
        map.put(R.id.butTr7, R.raw.tr_african);
        map.put(R.id.butTr8, R.raw.tr_guinness);
        map.put(R.id.butTr9, R.raw.tr_courtenglish);
        map.put(R.id.butTr10, R.raw.tr_vaadathakkali);
        map.put(R.id.butTr11, R.raw.tr_porumai);
        map.put(R.id.butTr12, R.raw.tr_suppressdepress);
        map.put(R.id.butTr13, R.raw.tr_oscar);
        map.put(R.id.butTr14, R.raw.tr_pengal);
        map.put(R.id.butTr15 , R.raw.tr_irumbuyerumbu);
        map.put(R.id.butTr16, R.raw.tr_kolai);
        map.put(R.id.butTr17, R.raw.tr_telegu);
        map.put(R.id.butTr18, R.raw.tr_ukkaru);
        map.put(R.id.butTr19, R.raw.tr_virikkaravalai);
        map.put(R.id.butTr20, R.raw.tr_ovvoruthana);
        map.put(R.id.butTr21, R.raw.tr_dhaadi);
        map.put(R.id.butTr22, R.raw.tr_vaadamannaru);
        map.put(R.id.butTr23, R.raw.tr_oriyasong);
        map.put(R.id.butTr24, R.raw.tr_taalam);
        map.put(R.id.butTr25, R.raw.tr_trstr);
        map.put(R.id.butSurya1 , R.raw.surya_singam);
        map.put(R.id.butSurya2 , R.raw.surya_ishtapattu);
        map.put(R.id.butSurya3 , R.raw.surya_tannambikkai);
        map.put(R.id.butSurya4 , R.raw.surya_amma_appa);
        map.put(R.id.butSurya5 , R.raw.surya_veeramdrogam);
        map.put(R.id.butSurya6 , R.raw.surya_manjal);
        map.put(R.id.butSurya7 , R.raw.surya_kolam);
        map.put(R.id.butSurya8 , R.raw.surya_pokkoodadhu);
        map.put(R.id.butSurya9 , R.raw.surya_varalaaru);
        map.put(R.id.butSurya11 , R.raw.surya_adamozhi);
        map.put(R.id.butSurya12 , R.raw.surya_arrestortuppaki);
        map.put(R.id.butSurya13 , R.raw.surya_singam_couvam);
        map.put(R.id.butSurya14 , R.raw.surya_jaadhi);
        map.put(R.id.butSurya15 , R.raw.surya_rough);
        map.put(R.id.butSurya16 , R.raw.surya_gastrouble);        
        map.put(R.id.butSurya17 , R.raw.surya_gastrouble2);
        map.put(R.id.butSurya20 , R.raw.surya_address);
        map.put(R.id.butSurya21, R.raw.surya_fight4girls);
        map.put(R.id.butVikram1 , R.raw.vkrm_policeillaporukki);
        map.put(R.id.butVikram2 , R.raw.vkrm_yenpaeruaaruchamy);
        map.put(R.id.butVikram3 , R.raw.vkrm_tappusize);
        map.put(R.id.butVikram4 , R.raw.vkrm_aarusaamy);
        map.put(R.id.butVikram5 , R.raw.vkrm_neengasudanumna);
        map.put(R.id.butVikram6 , R.raw.vkrm_sattamkaila);
        map.put(R.id.butVikram7 , R.raw.vkrm_saani);
        map.put(R.id.butVikram8 , R.raw.vkrm_100kutravaali);
        map.put(R.id.butVikram9 , R.raw.vkrm_pottapaya);
        map.put(R.id.butVikram10 , R.raw.vkrm_alatchiyam);
        map.put(R.id.butVikram11 , R.raw.vkrm_ontimiru);
        map.put(R.id.butVikram12, R.raw.vkrm_timiru);
        map.put(R.id.butSimbu1 , R.raw.simbu_firstlast);        
        map.put(R.id.butSimbu2 , R.raw.simbu_pirichimenjiruven);
        map.put(R.id.butSimbu3, R.raw.simbu_veralatravan);
        map.put(R.id.butSimbu4, R.raw.simbu_kaalaionnodatime);
        map.put(R.id.butSimbu5, R.raw.simbu_firstlove);
        map.put(R.id.butSimbu6 , R.raw.simbu_englishpunch);
        map.put(R.id.butSimbu7, R.raw.simbu_anbalamerandu);
        map.put(R.id.butSimbu8 , R.raw.simbu_hindipunch);
        map.put(R.id.butSimbu9 , R.raw.simbu_leftright);
        map.put(R.id.butSimbu10 , R.raw.simbu_lovefailure);
        map.put(R.id.butSimbu11 , R.raw.simbu_oruamma);
        map.put(R.id.butSimbu12, R.raw.simbu_silambattam);
        map.put(R.id.butSimbu13, R.raw.simbu_telugupunch);
        map.put(R.id.butSimbu15 , R.raw.simbu_nanbaenda);
        map.put(R.id.butSimbu16 , R.raw.simbu_osthifight);
        map.put(R.id.butSimbu17 , R.raw.simbu_unlimited);
        map.put(R.id.butSimbu18, R.raw.simbu_kannadi);
        map.put(R.id.butSimbu19, R.raw.simbu_takkali);
        map.put(R.id.butSimbu20, R.raw.simbu_rt1_hq);
        map.put(R.id.butSimbu21, R.raw.simbu_rt2_ppk_hq);
        map.put(R.id.butSimbu22, R.raw.simbu_rt3_ooo_hq);
        map.put(R.id.butMaddy1, R.raw.maddy_alaiproposal);
        map.put(R.id.butMaddy2, R.raw.maddy_yenna_seyya);
        map.put(R.id.butMaddy3, R.raw.maddy_manushan_keppen);
        map.put(R.id.butMaddy4, R.raw.maddy_naan_pathukkaren);
        map.put(R.id.butMaddy5, R.raw.maddy_groupkestyle);
        map.put(R.id.butMaddy6, R.raw.maddy_vedikkai);
        map.put(R.id.butMaddy7, R.raw.maddy_pombalainga);
        map.put(R.id.butMaddy8, R.raw.maddy_silence_sathama);
        map.put(R.id.butMaddy9, R.raw.maddy_yevan_vekkaraan);
        map.put(R.id.butMaddy10, R.raw.maddy_iyerpaiyan);
        map.put(R.id.butMaddy11, R.raw.maddy_yenakkae_shutteraa);
        map.put(R.id.butMaddy12, R.raw.maddy_neruppu);
        map.put(R.id.butMaddy15, R.raw.maddy_saavu);
        map.put(R.id.butMaddy16, R.raw.maddy_smile_demand);
        map.put(R.id.butMaddy17, R.raw.maddy_yen_ishtam);
        map.put(R.id.butGoundamani1, R.raw.gound_iamveryhappy);    
        map.put(R.id.butGoundamani2, R.raw.gound_arasialla);
        map.put(R.id.butGoundamani3, R.raw.gound_aiioraaama);
        map.put(R.id.butGoundamani4, R.raw.gound_goundamani2);
        map.put(R.id.butGoundamani5, R.raw.gound_daagbaays);
        map.put(R.id.butGoundamani6, R.raw.gound_goundamani);    
        map.put(R.id.butGoundamani7, R.raw.gound_tholizadhibar);
        map.put(R.id.butGoundamani8, R.raw.gound_dakkaltimssg);
        map.put(R.id.butGoundamani9, R.raw.gound_naaipudikkra);
        map.put(R.id.butGoundamani10, R.raw.gound_sollituvandhom);
        map.put(R.id.butGoundamani11, R.raw.gound_ottavainarayana);
        map.put(R.id.butGoundamani12, R.raw.gound_disturbance);
        map.put(R.id.butGoundamani13, R.raw.gound_420casella);
        map.put(R.id.butGoundamani14, R.raw.gound_paadreeerasathi);
        map.put(R.id.butGoundamani15, R.raw.gound_sangeetha);
        map.put(R.id.butGoundamani16, R.raw.gound_phonevayairpinju);
        map.put(R.id.butGoundamani17, R.raw.gound_goundamanisosad);
        map.put(R.id.butGoundamani18, R.raw.gound_yeppasaamy);
        map.put(R.id.butGoundamani19, R.raw.gound_suicide);
        map.put(R.id.butGoundamani20, R.raw.gound_mothersuperior);
        map.put(R.id.butGoundamani21, R.raw.gound_maadu);
        map.put(R.id.butGoundamani22, R.raw.gound_sukkukaapi);
        map.put(R.id.butGoundamani23, R.raw.gound_redshirt);
        map.put(R.id.butGoundamani24, R.raw.gound_kosuthollai);
        map.put(R.id.butGoundamani25, R.raw.gound_allinall);
        map.put(R.id.butGoundamani26, R.raw.gound_disturbancedone);
        map.put(R.id.butGoundamani27, R.raw.gound_daidai);
        map.put(R.id.butGoundamani28, R.raw.gound_4english);
        map.put(R.id.butGoundamani29, R.raw.gound_510pichai);
        map.put(R.id.butGoundamani30, R.raw.gound_adrasakkai);
        map.put(R.id.butGoundamani31, R.raw.gound_indhamaaripesa);
        map.put(R.id.butGoundamani32, R.raw.gound_petromaxae);
        map.put(R.id.butGoundamani33, R.raw.gound_mixture);
        map.put(R.id.butGoundamani34, R.raw.gound_gmrng);
        map.put(R.id.butGoundamani35, R.raw.gound_yelanivyaabaar);
        map.put(R.id.butGoundamani36, R.raw.gound_englishlove);
        map.put(R.id.butGoundamani37, R.raw.gound_yelanitanni);
        map.put(R.id.butGoundamani38, R.raw.gound_yelani);
        map.put(R.id.butVadivelu1, R.raw.vadivelu_3);
        // The space in "R. id" is legal Java, since whitespace may sit on either side of the dot
        // in a qualified name. These lines read the same R.id fields as the lines above.
        map.put(R. id.butVadivelu2 , R.raw.vadivelu_aaniye);
        map.put(R. id.butVadivelu3, R.raw.vadivelu_best);
        map.put(R. id.butVadivelu4, R.raw.vadivelu_overtake1);
        map.put(R. id.butVadivelu5, R.raw.vadivelu_rombanallavan);
        map.put(R. id.butVadivelu6, R.raw.vadivelu_sms);
        map.put(R. id.butVadivelu7, R.raw.vadivelu_valikkadhamaari);
        map.put(R. id.butVadivelu8 , R.raw.vadivelu_1);
        map.put(R. id.butVadivelu9, R.raw.vadivelu_maappu);
        map.put(R. id.butVadivelu10 , R.raw.vadivelu_takerespect);
        map.put(R. id.butVadivelu11, R.raw.vadivelu_jail);
        map.put(R. id.butVadivelu12 , R.raw.vadivelu_risk);
        map.put(R. id.butVadivelu13, R.raw.vadivelu_roobangal);
        map.put(R. id.butVadivelu14, R.raw.vadivelu_u_comedy);
        map.put(R. id.butVadivelu15, R.raw.vadivelu_u1);
        map.put(R. id.butVadivelu16, R.raw.vadivelu_shock);
        map.put(R. id.butVadivelu17, R.raw.vadivelu_strong);
        map.put(R. id.butVadivelu18, R.raw.vadivelu_terror);
        map.put(R. id.butVadivelu19, R.raw.vadivelu_winner);
        map.put(R. id.butVadivelu20, R.raw.vadivelu_detail);
        map.put(R. id.butVadivelu21, R.raw.vadivelu_stamina);
        map.put(R. id.butVadivelu22, R.raw.vadivelu_kalambitaya);
        map.put(R. id.butVadivelu23, R.raw.vadivelu_kaipulla);
        map.put(R. id.butVadivelu24, R.raw.vadivelu_singam);
        map.put(R. id.butVadivelu25, R.raw.vadivelu_arudhamalai);
        map.put(R. id.butVadivelu26, R.raw.vadivelu_k);
        map.put(R. id.butVadivelu27, R.raw.vadivelu_planpannama);
        map.put(R. id.butVadivelu28, R.raw.vadivelu_arjun_aanai);
        map.put(R. id.butVadivelu29, R.raw.vadivelu_alasuvom);
        map.put(R. id.butVadivelu31, R.raw.vadivelu_new);
        map.put(R. id.butVadivelu32, R.raw.vadivelu_wrong);
        map.put(R. id.butVadivelu33, R.raw.vadivelu_yenkathura);
        map.put(R. id.butVadivelu34, R.raw.vadivelu_kalavaram);
        map.put(R. id.butVadivelu35, R.raw.vadivelu_imspeaking);
        map.put(R. id.butVadivelu36, R.raw.vadivelu_xxyennamorappu);
        map.put(R. id.butVadivelu37, R.raw.vadivelu_teriyadhasattam);
        map.put(R. id.butVadivelu38, R.raw.vadivelu_xxyou);
        map.put(R. id.butVadivelu39, R.raw.vadivelu_kaduppu);
        map.put(R. id.butVadivelu41, R.raw.vadivelu_avaraeconfuse);
        map.put(R. id.butVadivelu42, R.raw.vadivelu_haiyo);
        map.put(R. id.butVadivelu44, R.raw.vadivelu_mootrasandhu);
        map.put(R. id.butVadivelu45, R.raw.vadivelu_purapor);
        map.put(R. id.butVadivelu46, R.raw.vadivelu_reaction);
        map.put(R. id.butVadivelu47, R.raw.vadivelu_tookam);
        map.put(R. id.butVadivelu48, R.raw.vadivelu_bedex);
        map.put(R. id.butVadivelu49, R.raw.vadivelu_following);
        map.put(R. id.butVadivelu50, R.raw.vadivelu_mudiyala);
        map.put(R.id.butVivek1, R.raw.vivek_750spareparts);
        map.put(R.id.butVivek2, R.raw.vivek_jilebi);
        map.put(R.id.butVivek3, R.raw.vivek_kadailatea);
        map.put(R.id.butVivek4, R.raw.vivek_figureenemy);
        map.put(R.id.butVivek5, R.raw.vivek_aatha);
        map.put(R.id.butVivek6, R.raw.vivek_pptphoto);
        map.put(R.id.butVivek7, R.raw.vivek_14thquestion);
        map.put(R.id.butVivek8, R.raw.vivek_eppaddiirrundha);
        map.put(R.id.butVivek9, R.raw.vivek_minorkunju);
        map.put(R.id.butVivek10, R.raw.vivek_familyplanning);
        map.put(R.id.butVivek11, R.raw.vivek_ig);
        map.put(R.id.butVivek12, R.raw.vivek_appanweapon);
        map.put(R.id.butVivek13, R.raw.vivek_das);
        map.put(R.id.butVivek14, R.raw.vivek_chennaivennai);
        map.put(R.id.butVivek15, R.raw.vivek_7arai);
        map.put(R.id.butVivek16, R.raw.vivek_kamalkiss);
        map.put(R.id.butVivek17, R.raw.vivek_mrsoo);
        map.put(R.id.butVivek18, R.raw.vivek_notally);
        map.put(R.id.butVivek19, R.raw.vivek_rapidex);
        map.put(R.id.butVivek20, R.raw.vivek_samarasimmareddy);
        map.put(R.id.butVivek21, R.raw.vivek_dealnodeal);
        map.put(R.id.butSanthanam1, R.raw.sant_nanbaenda);
        map.put(R.id.butSanthanam2, R.raw.sant_ponnungapasanga);
        map.put(R.id.butSanthanam3, R.raw.sant_smellpanradog);
        map.put(R.id.butSanthanam4, R.raw.sant_kazhuvioothiruppan);
        map.put(R.id.butSanthanam5, R.raw.sant_muttabonda);
        map.put(R.id.butSanthanam6, R.raw.sant_ponnuoditta);
        map.put(R.id.butSanthanam7, R.raw.sant_englishautomaticaly);
        map.put(R.id.butSanthanam8, R.raw.sant_madhavanrajkiran);
        map.put(R.id.butSanthanam9, R.raw.sant_naipolappu);
        map.put(R.id.butSanthanam10, R.raw.sant_practiceperfect);
        map.put(R.id.butSanthanam11, R.raw.sant_britishenglish);
        map.put(R.id.butSanthanam12, R.raw.sant_appatucker);
        map.put(R.id.butSanthanam13, R.raw.sant_naanummaduraikaran);
        map.put(R.id.butSanthanam14, R.raw.sant_bungalownaai);
        map.put(R.id.butSanthanam15, R.raw.sant_sandabriyani);
        map.put(R.id.butSanthanam16, R.raw.sant_kalachitaraama);
        map.put(R.id.butSanthanam17, R.raw.sant_neibiscuit);
        map.put(R.id.butSanthanam18, R.raw.sant_bitfail);
        map.put(R.id.butSanthanam19, R.raw.sant_arrearmakku);
        map.put(R.id.butSanthanam20, R.raw.sant_uruppudamatta);
        map.put(R.id.butSanthanam21, R.raw.sant_society);
        map.put(R.id.butSanthanam22, R.raw.sant_paden);
        map.put(R.id.butSanthanam23, R.raw.sant_manasukkulkovil);
        map.put(R.id.butSanthanam24, R.raw.sant_trdaadhi);
        map.put(R.id.butSanthanam25, R.raw.sant_pagallakudichi);
        map.put(R.id.butSanthanam26, R.raw.sant_palpayasam);
        map.put(R.id.butSanthanam27, R.raw.sant_azhudhuoscar);
        map.put(R.id.butSanthanam28, R.raw.sant_different);
        map.put(R.id.butSanthanam29, R.raw.sant_docomo);
        map.put(R.id.butSanthanam30, R.raw.sant_heels);
        map.put(R.id.butSanthanam31, R.raw.sant_vetkam);
        map.put(R.id.butSanthanam32, R.raw.sant_blackberry);
        map.put(R.id.butSanthanam33, R.raw.sant_patnibiryani);
        map.put(R.id.butSanthanam34, R.raw.sant_tangachi);
        map.put(R.id.butSanthanam35, R.raw.sant_govtmoney);
        map.put(R.id.butSanthanam36, R.raw.sant_collector);
        map.put(R.id.butSanthanam37, R.raw.sant_oruruba);
        map.put(R.id.butSanthanam38, R.raw.sant_awardhollywood);
        map.put(R.id.butSanthanam39, R.raw.sant_tingarakai);
        map.put(R.id.butSanthanam40, R.raw.sant_namuthu);
        map.put(R.id.butSanthanam41, R.raw.sant_nattaikatti);
        map.put(R.id.butSanthanam42, R.raw.sant_lovefrndship);
        map.put(R.id.butSanthanam43, R.raw.sant_orefriend);
        map.put(R.id.butSanthanam44, R.raw.sant_teanair);
        map.put(R.id.butSanthanam45, R.raw.sant_teeyavelai);
        map.put(R.id.butSanthanam46, R.raw.sant_arrearpass);
        map.put(R.id.butSanthanam47, R.raw.sant_alagana);
        map.put(R.id.butSanthanam48, R.raw.sant_untuneradio);
        map.put(R.id.butSanthanam49, R.raw.sant_kaiyaplz);
        map.put(R.id.butSanthanam51, R.raw.sant_hospital40k);
        map.put(R.id.butSanthanam52, R.raw.sant_kling);
        map.put(R.id.butSanthanam53, R.raw.sant_ramdetails);
        map.put(R.id.butSanthanam54, R.raw.sant_jacket);
        map.put(R.id.butSanthanam55, R.raw.sant_surfexcel);
        map.put(R.id.butSanthanam56, R.raw.sant_software);
        map.put(R.id.butSanthanam57, R.raw.sant_vettukili);
        map.put(R.id.butSanthanam58, R.raw.sant_katta);
        map.put(R.id.butSanthanam59, R.raw.sant_dullarasu);
        map.put(R.id.butSanthanam60, R.raw.sant_ksravi);
        map.put(R.id.butSanthanam61, R.raw.sant_sangam);
        map.put(R.id.butSanthanam62, R.raw.sant_nallapanra);
        map.put(R.id.butSanthanam63, R.raw.sant_factu);
        map.put(R.id.butSanthanam64, R.raw.sant_nallavaruva);
        map.put(R.id.butSanthanam65, R.raw.sant_mkydnldk);
        map.put(R.id.butSanthanam66, R.raw.sant_parachute);
        map.put(R.id.butSanthanam67, R.raw.sant_parisi);
        map.put(R.id.butSanthanam68, R.raw.sant_kusukusu);
        map.put(R.id.butSanthanam69, R.raw.sant_aanavam);
        map.put(R.id.butSanthanam70, R.raw.sant_tiffintips);
        map.put(R.id.butSanthanam71, R.raw.sant_ecactvts);
        map.put(R.id.butSanthanam72, R.raw.sant_auntyuncle);
        map.put(R.id.butSanthanam73, R.raw.sant_kingfisher);
        map.put(R.id.butSanthanam74, R.raw.sant_localbus);
        map.put(R.id.butSenthil1, R.raw.senthil_passfail);
        map.put(R.id.butSenthil2, R.raw.senthil_vazhapazham);
        map.put(R.id.butSenthil3, R.raw.senthil_tenga);
        map.put(R.id.butSenthil4, R.raw.senthil_petromax);
        map.put(R.id.butSenthil5, R.raw.senthil_pazhamdeal);
        map.put(R.id.butSenthil6, R.raw.senthil_lungi);
        map.put(R.id.butSenthil7, R.raw.senthil_triples);
        map.put(R.id.butSenthil8, R.raw.senthil_spoonling);
        map.put(R.id.butSenthil9, R.raw.senthil_sappling);
        map.put(R.id.butSenthil10, R.raw.senthil_mugamudi);
        map.put(R.id.butSenthil11, R.raw.senthil_dikkilona);
        map.put(R.id.butSenthil12, R.raw.senthil_perichampazham);
        map.put(R.id.butSenthil13, R.raw.senthil_kidneymeaning);
        map.put(R.id.butSenthil14, R.raw.senthil_lesstension);
        map.put(R.id.butSenthil15, R.raw.senthil_pallitea);
        map.put(R.id.butSenthil16, R.raw.senthil_laugh);
        map.put(R.id.butSenthil17, R.raw.senthil_kadaltanni);
        map.put(R.id.butSenthil18, R.raw.senthil_6mills);
        map.put(R.id.butSenthil19, R.raw.senthil_5moremins);
        map.put(R.id.butSenthil20, R.raw.senthil_shavingblade);
        map.put(R.id.butSenthil21, R.raw.senthil_technique);
        map.put(R.id.butSenthil22, R.raw.senthil_toughjob);
        map.put(R.id.butMrr1, R.raw.mrr_kozhaputtu);
        map.put(R.id.butMrr2, R.raw.mrr_planetskashtam);
        map.put(R.id.butMrr3, R.raw.mrr_fairgirlnotinindia);
        map.put(R.id.butMrr4, R.raw.mrr_kadan);
        map.put(R.id.butMrr5, R.raw.mrr_jointfamily);
        map.put(R.id.butMrr6, R.raw.mrr_foreignnai);
        map.put(R.id.butMrr7, R.raw.mrr_kathukadheenga);
        map.put(R.id.butMrr8, R.raw.mrr_nagarigamillai);
        map.put(R.id.butMrr9, R.raw.mrr_24hrstrouble);
        map.put(R.id.butMrr10, R.raw.mrr_viboodhi);
        map.put(R.id.butMrr11, R.raw.mrr_actoraanee);
        map.put(R.id.butMrr12, R.raw.mrr_maamanaar);
        map.put(R.id.butMrr13, R.raw.mrr_crop);
        map.put(R.id.butMrr14, R.raw.mrr_arivali);
        map.put(R.id.butMrr15, R.raw.mrr_gramathupasanga);
        map.put(R.id.butMrr16, R.raw.mrr_afterdead);
        map.put(R.id.butMrr17, R.raw.mrr_chinajam);
        map.put(R.id.butMrr18, R.raw.mrr_200rs);
        map.put(R.id.butMrr19, R.raw.mrr_anbupasam);
        map.put(R.id.butMrr20, R.raw.mrr_mariyadhai);
        map.put(R.id.butMrr21, R.raw.mrr_mottayapudichikudu);
        map.put(R.id.butMrr22, R.raw.mrr_kattil);
        map.put(R.id.butMrr23, R.raw.mrr_oodukatti1);
        map.put(R.id.butMrr24, R.raw.mrr_punch);
        map.put(R.id.butKarunas1, R.raw.karunas_neekelen);
        map.put(R.id.butKarunas2, R.raw.karunas_confident);
        map.put(R.id.butKarunas3, R.raw.karunas_neekelen2mummyalso);
        map.put(R.id.butKarunas4, R.raw.karunas_harrypotter);
        map.put(R.id.butKarunas6, R.raw.karunas_neekelenhotwatr);
        map.put(R.id.butKarunas7, R.raw.karunas_15yrskapathu);
        map.put(R.id.butKarunas9, R.raw.karunas_lodukkupandi);
        map.put(R.id.butKarunas10, R.raw.karunas_baddonkey);
        map.put(R.id.butKarunas11, R.raw.karunas_autocomedy);
        map.put(R.id.butKarunas12, R.raw.karunas_1styrfigure);
        map.put(R.id.butKarunas13, R.raw.karunas_cooptexjatti);
        map.put(R.id.butKarunas15, R.raw.karunas_sidedish);
        map.put(R.id.butKarunas16, R.raw.karunas_visaranaikaidhi);
        map.put(R.id.butKarunas18, R.raw.karunas_pavadaimissing);
        map.put(R.id.butKarunas19, R.raw.karunas_camphorsmell);
        map.put(R.id.butKarunas20, R.raw.karunas_dianacoat);
        map.put(R.id.butKarunas21, R.raw.karunas_icepotti);
        map.put(R.id.butKarunas22, R.raw.karunas_sadafigure);
        map.put(R.id.butGk1, R.raw.gk_chkbiryni);
        map.put(R.id.butGk2, R.raw.gk_douglasanne);
        map.put(R.id.butGk3, R.raw.gk_adisudu);
        map.put(R.id.butGk4, R.raw.gk_alljokers);
        map.put(R.id.butGk5, R.raw.gk_nowateradi);
        map.put(R.id.butGk6, R.raw.gk_cowposter);
        map.put(R.id.butGk7, R.raw.gk_phonesignal);
        map.put(R.id.butGk8, R.raw.gk_kudumikaruga_sml);
        map.put(R.id.butGk9, R.raw.gk_verumvayal);
        map.put(R.id.butGk10, R.raw.gk_15rsjatti);
        map.put(R.id.butGk11, R.raw.gk_botany);
        map.put(R.id.butGk12, R.raw.gk_raanuvam);
        map.put(R.id.butGk13, R.raw.gk_temal);
        map.put(R.id.butGk14, R.raw.gk_adhigampesakoodadhu);
        map.put(R.id.butGk15, R.raw.gk_bluecross);
        map.put(R.id.butGk16, R.raw.gk_pallipullai);
        map.put(R.id.butGk17, R.raw.gk_raasi);
        map.put(R.id.butGk18, R.raw.gk_indhasaniyan);
        map.put(R.id.butGk19, R.raw.gk_indecentfellow);
        map.put(R.id.butGk20, R.raw.gk_nofear);
        map.put(R.id.butGk21, R.raw.gk_whyborn);
        // Each preset is a fixed clip sequence played in order by PlayFileBG.
        // Preset keys run from 0 to 20 with no gap, because randFight picks a key with
        // nextInt(size).
        presetFightsMap.put(0, new Integer[] {R.raw.ajith_red, R.raw.gound_4english, R.raw.tr_citizen, R.raw.sant_muttabonda, R.raw.vivek_rapidex});
        // Clips appear in the order of the array: PlayFileBG plays index 0 first and the last
        // index last, and a preset can mix clips from any performers.
        presetFightsMap.put(1, new Integer[] {R.raw.vj_aruvatookuva, R.raw.gound_yeppasaamy, R.raw.vj_turupudichatagaram, R.raw.vivek_notally, R.raw.tr_irumbuyerumbu, R.raw.gound_aiioraaama, R.raw.senthil_lesstension});
        presetFightsMap.put(2, new Integer[] {R.raw.dnsh_iamloveu, R.raw.sant_madhavanrajkiran, R.raw.simbu_anbalamerandu, R.raw.tr_ukkaru, R.raw.simbu_firstlove, R.raw.sant_uruppudamatta});
        presetFightsMap.put(3, new Integer[] {R.raw.surya_ishtapattu, R.raw.vadivelu_new, R.raw.surya_tannambikkai, R.raw.tr_tnsuthum, R.raw.raj_adhigamaaasa, R.raw.senthil_lesstension});
        presetFightsMap.put(4, new Integer[] {R.raw.tr_courtenglish, R.raw.raj_idheppdi2, R.raw.vivek_rapidex, R.raw.vadivelu_teriyadhasattam, R.raw.tr_suppressdepress, R.raw.vadivelu_best});
        presetFightsMap.put(5, new Integer[] {R.raw.ajith_billa3, R.raw.vkrm_neengasudanumna, R.raw.vjk_sudunga, R.raw.vivek_minorkunju});
        presetFightsMap.put(6, new Integer[] {R.raw.vjk_kutram_police, R.raw.vkrm_timiru, R.raw.vivek_ig, R.raw.vadivelu_1});
        presetFightsMap.put(7, new Integer[] {R.raw.vadivelu_arudhamalai, R.raw.kamal_uyaradhigari, R.raw.mrr_mariyadhai, R.raw.gound_daidai});
        presetFightsMap.put(8, new Integer[] {R.raw.vadivelu_singam, R.raw.surya_singam, R.raw.kamal_aansingam, R.raw.gound_indhamaaripesa});
        presetFightsMap.put(9, new Integer[] {R.raw.raj_kanakku, R.raw.gound_yeppasaamy, R.raw.kamal_avananiruthasollu, R.raw.vadivelu_kalambitaya, R.raw.kamal_chinnapasanga});
        presetFightsMap.put(10, new Integer[] {R.raw.simbu_englishpunch, R.raw.tr_citizen, R.raw.kamal_tenali2, R.raw.raj_adikkuadi, R.raw.senthil_lesstension});
        // Presets may use clips that no button maps, such as kamal_mani and sant_familyplanning
        // here. These reach mp only through PlayFileBG, which needs just a raw id and not an entry
        // in map.
        presetFightsMap.put(11, new Integer[] {R.raw.sant_naipolappu, R.raw.surya_ishtapattu, R.raw.gound_tholizadhibar, R.raw.kamal_mani, R.raw.sant_familyplanning});
        presetFightsMap.put(12, new Integer[] {R.raw.tr_vaadathakkali, R.raw.kamal_pazhamozhi, R.raw.tr_vaadamannaru, R.raw.sant_arrearmakku, R.raw.kamal_periyamanushan1, R.raw.senthil_kidneymeaning});
        presetFightsMap.put(13, new Integer[] {R.raw.vadivelu_risk, R.raw.kamal_bayamna, R.raw.vadivelu_strong, R.raw.kamal_gatemoodra, R.raw.vadivelu_valikkadhamaari, R.raw.kamal_yenmanasukku});
        presetFightsMap.put(14, new Integer[] {R.raw.vjk_echarikkai, R.raw.vadivelu_shock, R.raw.vjk_current_shock, R.raw.vj_neepadichaschoola, R.raw.senthil_passfail1});
        // senthil_lesstension appears in presets 1, 3, 10 and 15. A raw id may appear any number
        // of times across presets, because each preset array is read on its own.
        presetFightsMap.put(15, new Integer[] {R.raw.senthil_spoonling, R.raw.ajith_myfgame, R.raw.senthil_lesstension, R.raw.ajith_encounter, R.raw.vj_casepiece, R.raw.vadivelu_planpannama});
        presetFightsMap.put(16, new Integer[] {R.raw.vj_tirumalaitirupachi, R.raw.mrr_24hrstrouble, R.raw.vj_saamimunnadi, R.raw.mrr_actoraanee});
        presetFightsMap.put(17, new Integer[] {R.raw.mrr_fairgirlnotinindia, R.raw.sant_appatucker, R.raw.vivek_appanweapon, R.raw.surya_amma_appa, R.raw.mrr_jointfamily});
        presetFightsMap.put(18, new Integer[] {R.raw.ajith_redtime, R.raw.simbu_kaalaionnodatime, R.raw.vjk_sudesi, R.raw.mrr_24hrstrouble});
        presetFightsMap.put(19, new Integer[] {R.raw.vivek_chennaivennai, R.raw.mrr_gramathupasanga, R.raw.simbu_firstlast, R.raw.mrr_nagarigamillai, R.raw.raj_adhigamaaasa, R.raw.mrr_mottayapudichikudu});
        presetFightsMap.put(20, new Integer[] {R.raw.mrr_kattil, R.raw.sant_madhavanrajkiran, R.raw.mrr_maamanaar, R.raw.sant_englishautomaticaly, R.raw.gound_4english});                
        // Everything after this line needs the inflated layout. Before this call findViewById
        // returns null, and registerForContextMenu given null would throw.
        setContentView(R.layout.tab);
        Resources res = getResources(); // Resource object to get Drawables
        // The layout must contain a TabHost with the platform id android.R.id.tabhost, which is
        // the id a TabActivity looks for.
        TabHost host = (TabHost)findViewById(android.R.id.tabhost);
        TabHost.TabSpec spec;  // Resusable TabSpec for each tab

        // Initialize a TabSpec for each tab and add it to the TabHost                        
        spec = host.newTabSpec("tab1");
        // Each tab shows a view that already sits in the same layout, found by its id, rather than
        // a separate activity. Switching tabs only changes which of the two views is visible.
        spec.setContent(R.id.linearLayout1);
        // The label and icon form the tab header, while the tags "tab1" and "tab2" are the
        // TabHost's own identifiers for the tabs and are not shown.
        spec.setIndicator("Hero Punches", res.getDrawable(R.drawable.ic_tab_hero));
        host.addTab(spec);
        spec = host.newTabSpec("tab2");
        spec.setContent(R.id.linearLayout2);
        spec.setIndicator("Comedian Punches", res.getDrawable(R.drawable.ic_tab_comedian));
        host.addTab(spec);
        
        //Long Press Registrations Begin
        registerForContextMenu((Button) findViewById(R.id.butMaddy1));
        // Registering makes a long press on this button call onCreateContextMenu with the button
        // as v. The button's view id then travels as the menu item id into setRingtone, which
        // looks the clip up in map.
        registerForContextMenu((Button) findViewById(R.id.butMaddy2));
        registerForContextMenu((Button) findViewById(R.id.butMaddy3));
        registerForContextMenu((Button) findViewById(R.id.butMaddy4));
        registerForContextMenu((Button) findViewById(R.id.butMaddy5));
        registerForContextMenu((Button) findViewById(R.id.butMaddy6));
        registerForContextMenu((Button) findViewById(R.id.butMaddy7));
        registerForContextMenu((Button) findViewById(R.id.butMaddy8));
        registerForContextMenu((Button) findViewById(R.id.butMaddy9));
        registerForContextMenu((Button) findViewById(R.id.butMaddy10));
        registerForContextMenu((Button) findViewById(R.id.butMaddy11));
        registerForContextMenu((Button) findViewById(R.id.butMaddy12));
        registerForContextMenu((Button) findViewById(R.id.butMaddy15));
        registerForContextMenu((Button) findViewById(R.id.butMaddy16));
        registerForContextMenu((Button) findViewById(R.id.butMaddy17));
        registerForContextMenu((Button) findViewById(R.id.butRajini1));
        registerForContextMenu((Button) findViewById(R.id.butRajini2));
        registerForContextMenu((Button) findViewById(R.id.butRajini3));
        registerForContextMenu((Button) findViewById(R.id.butRajini4));
        registerForContextMenu((Button) findViewById(R.id.butRajini5));
        registerForContextMenu((Button) findViewById(R.id.butRajini6));
        registerForContextMenu((Button) findViewById(R.id.butRajini7));
        registerForContextMenu((Button) findViewById(R.id.butRajini8));
        registerForContextMenu((Button) findViewById(R.id.butRajini9));
        registerForContextMenu((Button) findViewById(R.id.butRajini10));
        registerForContextMenu((Button) findViewById(R.id.butRajini11));
        registerForContextMenu((Button) findViewById(R.id.butRajini12));
        registerForContextMenu((Button) findViewById(R.id.butRajini13));
        registerForContextMenu((Button) findViewById(R.id.butRajini14));
        registerForContextMenu((Button) findViewById(R.id.butRajini15));
        registerForContextMenu((Button) findViewById(R.id.butRajini16));
        registerForContextMenu((Button) findViewById(R.id.butRajini17));
        registerForContextMenu((Button) findViewById(R.id.butRajini18));
        registerForContextMenu((Button) findViewById(R.id.butRajini19));
        registerForContextMenu((Button) findViewById(R.id.butRajini20));
        registerForContextMenu((Button) findViewById(R.id.butRajini21));
        registerForContextMenu((Button) findViewById(R.id.butRajini22));
        registerForContextMenu((Button) findViewById(R.id.butRajini23));
        registerForContextMenu((Button) findViewById(R.id.butRajini24));
        registerForContextMenu((Button) findViewById(R.id.butRajini25));
        registerForContextMenu((Button) findViewById(R.id.butRajini26));
        registerForContextMenu((Button) findViewById(R.id.butRajini28));
        registerForContextMenu((Button) findViewById(R.id.butRajini29));
        registerForContextMenu((Button) findViewById(R.id.butRajini30));
        registerForContextMenu((Button) findViewById(R.id.butRajini31));
        registerForContextMenu((Button) findViewById(R.id.butRajini32));
        registerForContextMenu((Button) findViewById(R.id.butRajini34));
        registerForContextMenu((Button) findViewById(R.id.butVijay1));
        registerForContextMenu((Button) findViewById(R.id.butVijay2));
        registerForContextMenu((Button) findViewById(R.id.butVijay3));
        registerForContextMenu((Button) findViewById(R.id.butVijay4));
        registerForContextMenu((Button) findViewById(R.id.butVijay5));
        registerForContextMenu((Button) findViewById(R.id.butVijay6));
        registerForContextMenu((Button) findViewById(R.id.butVijay7));
        registerForContextMenu((Button) findViewById(R.id.butVijay8));
        registerForContextMenu((Button) findViewById(R.id.butVijay9));
        registerForContextMenu((Button) findViewById(R.id.butVijay10));
        registerForContextMenu((Button) findViewById(R.id.butVijay11));
        registerForContextMenu((Button) findViewById(R.id.butVijay12));
        registerForContextMenu((Button) findViewById(R.id.butVijay13));
        registerForContextMenu((Button) findViewById(R.id.butVijay14));
        registerForContextMenu((Button) findViewById(R.id.butVijay15));
        registerForContextMenu((Button) findViewById(R.id.butVijay16));
        registerForContextMenu((Button) findViewById(R.id.butVijay17));
        registerForContextMenu((Button) findViewById(R.id.butVijay18));
        registerForContextMenu((Button) findViewById(R.id.butVijay19));
        registerForContextMenu((Button) findViewById(R.id.butVijay20));
        registerForContextMenu((Button) findViewById(R.id.butVijaykanth1));
        registerForContextMenu((Button) findViewById(R.id.butVijaykanth2));
        registerForContextMenu((Button) findViewById(R.id.butVijaykanth3));
        registerForContextMenu((Button) findViewById(R.id.butVijaykanth4));
        registerForContextMenu((Button) findViewById(R.id.butVijaykanth5));
        registerForContextMenu((Button) findViewById(R.id.butVijaykanth6));
        registerForContextMenu((Button) findViewById(R.id.butVijaykanth7));
        registerForContextMenu((Button) findViewById(R.id.butDhanush2));
        registerForContextMenu((Button) findViewById(R.id.butDhanush3));
        registerForContextMenu((Button) findViewById(R.id.butDhanush4));
        registerForContextMenu((Button) findViewById(R.id.butDhanush5));
        registerForContextMenu((Button) findViewById(R.id.butDhanush6));
        registerForContextMenu((Button) findViewById(R.id.butDhanush7));
        registerForContextMenu((Button) findViewById(R.id.butDhanush8));
        registerForContextMenu((Button) findViewById(R.id.butDhanush9));
        registerForContextMenu((Button) findViewById(R.id.butDhanush10));
        registerForContextMenu((Button) findViewById(R.id.butDhanush11));
        registerForContextMenu((Button) findViewById(R.id.butDhanush12));
        registerForContextMenu((Button) findViewById(R.id.butDhanush13));
        registerForContextMenu((Button) findViewById(R.id.butDhanush14));
        registerForContextMenu((Button) findViewById(R.id.butDhanush15));
        registerForContextMenu((Button) findViewById(R.id.butDhanush17));
        registerForContextMenu((Button) findViewById(R.id.butDhanush18));
        registerForContextMenu((Button) findViewById(R.id.butDhanush19));
        registerForContextMenu((Button) findViewById(R.id.butDhanush20));
        registerForContextMenu((Button) findViewById(R.id.butAjith1));
        registerForContextMenu((Button) findViewById(R.id.butAjith2));
        // butAjith6 is registered before butAjith3, matching its place in map. Registration order
        // has no effect on which menu a button gets.
        registerForContextMenu((Button) findViewById(R.id.butAjith6));
        registerForContextMenu((Button) findViewById(R.id.butAjith3));
        registerForContextMenu((Button) findViewById(R.id.butAjith4));
        registerForContextMenu((Button) findViewById(R.id.butAjith5));
        registerForContextMenu((Button) findViewById(R.id.butAjith7));
        registerForContextMenu((Button) findViewById(R.id.butAjith8));
        registerForContextMenu((Button) findViewById(R.id.butAjith9));
        registerForContextMenu((Button) findViewById(R.id.butAjith10));
        registerForContextMenu((Button) findViewById(R.id.butAjith11));
        registerForContextMenu((Button) findViewById(R.id.butAjith12));
        registerForContextMenu((Button) findViewById(R.id.butAjith13));
        registerForContextMenu((Button) findViewById(R.id.butAjith14));
        registerForContextMenu((Button) findViewById(R.id.butAjith15));
        registerForContextMenu((Button) findViewById(R.id.butSimbu1));
        registerForContextMenu((Button) findViewById(R.id.butSimbu2));
        registerForContextMenu((Button) findViewById(R.id.butSimbu3));
        registerForContextMenu((Button) findViewById(R.id.butSimbu4));
        registerForContextMenu((Button) findViewById(R.id.butSimbu5));
        registerForContextMenu((Button) findViewById(R.id.butSimbu6));
        registerForContextMenu((Button) findViewById(R.id.butSimbu7));
        registerForContextMenu((Button) findViewById(R.id.butSimbu8));
        registerForContextMenu((Button) findViewById(R.id.butSimbu9));
        registerForContextMenu((Button) findViewById(R.id.butSimbu10));
        registerForContextMenu((Button) findViewById(R.id.butSimbu11));
        registerForContextMenu((Button) findViewById(R.id.butSimbu12));
        registerForContextMenu((Button) findViewById(R.id.butSimbu13));
        registerForContextMenu((Button) findViewById(R.id.butSimbu15));
        registerForContextMenu((Button) findViewById(R.id.butSimbu16));
        registerForContextMenu((Button) findViewById(R.id.butSimbu17));
        registerForContextMenu((Button) findViewById(R.id.butSimbu18));
        registerForContextMenu((Button) findViewById(R.id.butSimbu19));
        registerForContextMenu((Button) findViewById(R.id.butSimbu20));
        registerForContextMenu((Button) findViewById(R.id.butSimbu21));
        registerForContextMenu((Button) findViewById(R.id.butSimbu22));
        registerForContextMenu((Button) findViewById(R.id.butTr1));
        registerForContextMenu((Button) findViewById(R.id.butTr2));
        registerForContextMenu((Button) findViewById(R.id.butTr3));
        registerForContextMenu((Button) findViewById(R.id.butTr4));
        registerForContextMenu((Button) findViewById(R.id.butTr5));
        registerForContextMenu((Button) findViewById(R.id.butTr6));
        registerForContextMenu((Button) findViewById(R.id.butTr7));
        registerForContextMenu((Button) findViewById(R.id.butTr8));
        registerForContextMenu((Button) findViewById(R.id.butTr9));
        registerForContextMenu((Button) findViewById(R.id.butTr10));
        registerForContextMenu((Button) findViewById(R.id.butTr11));
        registerForContextMenu((Button) findViewById(R.id.butTr12));
        registerForContextMenu((Button) findViewById(R.id.butTr13));
        registerForContextMenu((Button) findViewById(R.id.butTr14));
        registerForContextMenu((Button) findViewById(R.id.butTr15));
        registerForContextMenu((Button) findViewById(R.id.butTr16));
        registerForContextMenu((Button) findViewById(R.id.butTr17));
        registerForContextMenu((Button) findViewById(R.id.butTr18));
        registerForContextMenu((Button) findViewById(R.id.butTr19));
        registerForContextMenu((Button) findViewById(R.id.butTr20));
        registerForContextMenu((Button) findViewById(R.id.butTr21));
        registerForContextMenu((Button) findViewById(R.id.butTr22));
        registerForContextMenu((Button) findViewById(R.id.butTr23));
        registerForContextMenu((Button) findViewById(R.id.butTr24));
        registerForContextMenu((Button) findViewById(R.id.butTr25));
        registerForContextMenu((Button) findViewById(R.id.butSurya1));
        registerForContextMenu((Button) findViewById(R.id.butSurya2));
        registerForContextMenu((Button) findViewById(R.id.butSurya3));
        registerForContextMenu((Button) findViewById(R.id.butSurya4));
        registerForContextMenu((Button) findViewById(R.id.butSurya5));
        registerForContextMenu((Button) findViewById(R.id.butSurya6));
        registerForContextMenu((Button) findViewById(R.id.butSurya7));
        registerForContextMenu((Button) findViewById(R.id.butSurya8));
        registerForContextMenu((Button) findViewById(R.id.butSurya9));
        registerForContextMenu((Button) findViewById(R.id.butSurya11));
        registerForContextMenu((Button) findViewById(R.id.butSurya12));
        registerForContextMenu((Button) findViewById(R.id.butSurya13));
        registerForContextMenu((Button) findViewById(R.id.butSurya14));
        registerForContextMenu((Button) findViewById(R.id.butSurya15));
        registerForContextMenu((Button) findViewById(R.id.butSurya16));
        registerForContextMenu((Button) findViewById(R.id.butSurya17));
        registerForContextMenu((Button) findViewById(R.id.butSurya20));
        registerForContextMenu((Button) findViewById(R.id.butSurya21));
        registerForContextMenu((Button) findViewById(R.id.butVikram1));
        registerForContextMenu((Button) findViewById(R.id.butVikram2));
        registerForContextMenu((Button) findViewById(R.id.butVikram3));
        registerForContextMenu((Button) findViewById(R.id.butVikram4));
        registerForContextMenu((Button) findViewById(R.id.butVikram5));
        registerForContextMenu((Button) findViewById(R.id.butVikram6));
        registerForContextMenu((Button) findViewById(R.id.butVikram7));
        registerForContextMenu((Button) findViewById(R.id.butVikram8));
        registerForContextMenu((Button) findViewById(R.id.butVikram9));
        registerForContextMenu((Button) findViewById(R.id.butVikram10));
        registerForContextMenu((Button) findViewById(R.id.butVikram11));
        registerForContextMenu((Button) findViewById(R.id.butVikram12));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani1));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani2));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani3));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani4));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani5));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani6));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani7));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani8));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani9));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani10));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani11));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani12));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani13));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani14));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani15));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani16));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani17));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani18));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani19));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani20));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani21));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani22));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani23));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani24));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani25));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani26));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani27));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani28));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani29));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani30));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani31));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani32));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani33));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani34));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani35));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani36));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani37));
        registerForContextMenu((Button) findViewById(R.id.butGoundamani38));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu1));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu2));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu3));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu4));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu5));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu6));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu7));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu8));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu9));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu10));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu11));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu12));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu13));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu14));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu15));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu16));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu17));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu18));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu19));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu20));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu21));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu22));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu23));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu24));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu25));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu26));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu27));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu28));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu29));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu31));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu32));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu33));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu34));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu35));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu36));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu37));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu38));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu39));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu41));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu42));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu44));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu45));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu46));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu47));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu48));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu49));
        registerForContextMenu((Button) findViewById(R.id.butVadivelu50));
        registerForContextMenu((Button) findViewById(R.id.butVivek1));
        registerForContextMenu((Button) findViewById(R.id.butVivek2));
        registerForContextMenu((Button) findViewById(R.id.butVivek3));
        registerForContextMenu((Button) findViewById(R.id.butVivek4));
        registerForContextMenu((Button) findViewById(R.id.butVivek5));
        registerForContextMenu((Button) findViewById(R.id.butVivek6));
        registerForContextMenu((Button) findViewById(R.id.butVivek7));
        registerForContextMenu((Button) findViewById(R.id.butVivek8));
        registerForContextMenu((Button) findViewById(R.id.butVivek9));
        registerForContextMenu((Button) findViewById(R.id.butVivek10));
        registerForContextMenu((Button) findViewById(R.id.butVivek11));
        registerForContextMenu((Button) findViewById(R.id.butVivek12));
        registerForContextMenu((Button) findViewById(R.id.butVivek13));
        registerForContextMenu((Button) findViewById(R.id.butVivek14));
        registerForContextMenu((Button) findViewById(R.id.butVivek15));
        registerForContextMenu((Button) findViewById(R.id.butVivek16));
        registerForContextMenu((Button) findViewById(R.id.butVivek17));
        registerForContextMenu((Button) findViewById(R.id.butVivek18));
        registerForContextMenu((Button) findViewById(R.id.butVivek19));
        registerForContextMenu((Button) findViewById(R.id.butVivek20));
        registerForContextMenu((Button) findViewById(R.id.butVivek21));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam1));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam2));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam3));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam4));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam5));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam6));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam7));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam8));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam9));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam10));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam11));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam12));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam13));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam14));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam15));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam16));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam17));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam18));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam19));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam20));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam21));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam22));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam23));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam24));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam25));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam26));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam27));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam28));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam29));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam30));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam31));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam32));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam33));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam34));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam35));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam36));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam37));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam38));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam39));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam40));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam41));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam42));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam43));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam44));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam45));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam46));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam47));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam48));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam49));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam51));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam52));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam53));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam54));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam55));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam56));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam57));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam58));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam59));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam60));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam61));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam62));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam63));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam64));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam65));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam66));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam67));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam68));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam69));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam70));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam71));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam72));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam73));
        registerForContextMenu((Button) findViewById(R.id.butSanthanam74));
        registerForContextMenu((Button) findViewById(R.id.butKamal1));
        registerForContextMenu((Button) findViewById(R.id.butKamal2));
        registerForContextMenu((Button) findViewById(R.id.butKamal3));
        registerForContextMenu((Button) findViewById(R.id.butKamal4));
        registerForContextMenu((Button) findViewById(R.id.butKamal5));
        registerForContextMenu((Button) findViewById(R.id.butKamal6));
        registerForContextMenu((Button) findViewById(R.id.butKamal7));
        registerForContextMenu((Button) findViewById(R.id.butKamal8));
        registerForContextMenu((Button) findViewById(R.id.butKamal9));
        registerForContextMenu((Button) findViewById(R.id.butKamal10));
        registerForContextMenu((Button) findViewById(R.id.butKamal11));
        registerForContextMenu((Button) findViewById(R.id.butKamal12));
        registerForContextMenu((Button) findViewById(R.id.butKamal13));
        registerForContextMenu((Button) findViewById(R.id.butKamal14));
        registerForContextMenu((Button) findViewById(R.id.butKamal15));
        registerForContextMenu((Button) findViewById(R.id.butKamal16));
        registerForContextMenu((Button) findViewById(R.id.butKamal17));
        registerForContextMenu((Button) findViewById(R.id.butKamal18));
        registerForContextMenu((Button) findViewById(R.id.butKamal19));
        registerForContextMenu((Button) findViewById(R.id.butKamal20));
        registerForContextMenu((Button) findViewById(R.id.butKamal21));
        registerForContextMenu((Button) findViewById(R.id.butKamal22));
        registerForContextMenu((Button) findViewById(R.id.butKamal23));
        registerForContextMenu((Button) findViewById(R.id.butKamal24));
        registerForContextMenu((Button) findViewById(R.id.butKamal25));
        registerForContextMenu((Button) findViewById(R.id.butSenthil1));
        registerForContextMenu((Button) findViewById(R.id.butSenthil2));
        registerForContextMenu((Button) findViewById(R.id.butSenthil3));
        registerForContextMenu((Button) findViewById(R.id.butSenthil4));
        registerForContextMenu((Button) findViewById(R.id.butSenthil5));
        registerForContextMenu((Button) findViewById(R.id.butSenthil6));
        registerForContextMenu((Button) findViewById(R.id.butSenthil7));
        registerForContextMenu((Button) findViewById(R.id.butSenthil8));
        registerForContextMenu((Button) findViewById(R.id.butSenthil9));
        registerForContextMenu((Button) findViewById(R.id.butSenthil10));
        registerForContextMenu((Button) findViewById(R.id.butSenthil11));
        registerForContextMenu((Button) findViewById(R.id.butSenthil12));
        registerForContextMenu((Button) findViewById(R.id.butSenthil13));
        registerForContextMenu((Button) findViewById(R.id.butSenthil14));
        registerForContextMenu((Button) findViewById(R.id.butSenthil15));
        registerForContextMenu((Button) findViewById(R.id.butSenthil16));
        registerForContextMenu((Button) findViewById(R.id.butSenthil17));
        registerForContextMenu((Button) findViewById(R.id.butSenthil18));
        registerForContextMenu((Button) findViewById(R.id.butSenthil19));
        registerForContextMenu((Button) findViewById(R.id.butSenthil20));
        registerForContextMenu((Button) findViewById(R.id.butSenthil21));
        registerForContextMenu((Button) findViewById(R.id.butSenthil22));
        registerForContextMenu((Button) findViewById(R.id.butKarunas1));
        registerForContextMenu((Button) findViewById(R.id.butKarunas2));
        registerForContextMenu((Button) findViewById(R.id.butKarunas3));
        registerForContextMenu((Button) findViewById(R.id.butKarunas4));
        registerForContextMenu((Button) findViewById(R.id.butKarunas6));
        registerForContextMenu((Button) findViewById(R.id.butKarunas7));
        registerForContextMenu((Button) findViewById(R.id.butKarunas9));
        registerForContextMenu((Button) findViewById(R.id.butKarunas10));
        registerForContextMenu((Button) findViewById(R.id.butKarunas11));
        registerForContextMenu((Button) findViewById(R.id.butKarunas12));
        registerForContextMenu((Button) findViewById(R.id.butKarunas13));
        registerForContextMenu((Button) findViewById(R.id.butKarunas15));
        registerForContextMenu((Button) findViewById(R.id.butKarunas16));
        registerForContextMenu((Button) findViewById(R.id.butKarunas18));
        registerForContextMenu((Button) findViewById(R.id.butKarunas19));
        registerForContextMenu((Button) findViewById(R.id.butKarunas20));
        registerForContextMenu((Button) findViewById(R.id.butKarunas21));
        registerForContextMenu((Button) findViewById(R.id.butKarunas22));
        registerForContextMenu((Button) findViewById(R.id.butGk1));
        registerForContextMenu((Button) findViewById(R.id.butGk2));
        registerForContextMenu((Button) findViewById(R.id.butGk3));
        registerForContextMenu((Button) findViewById(R.id.butGk4));
        registerForContextMenu((Button) findViewById(R.id.butGk5));
        registerForContextMenu((Button) findViewById(R.id.butGk6));
        registerForContextMenu((Button) findViewById(R.id.butGk7));
        registerForContextMenu((Button) findViewById(R.id.butGk8));
        registerForContextMenu((Button) findViewById(R.id.butGk9));
        registerForContextMenu((Button) findViewById(R.id.butGk10));
        registerForContextMenu((Button) findViewById(R.id.butGk11));
        registerForContextMenu((Button) findViewById(R.id.butGk12));
        registerForContextMenu((Button) findViewById(R.id.butGk13));
        registerForContextMenu((Button) findViewById(R.id.butGk14));
        registerForContextMenu((Button) findViewById(R.id.butGk15));
        registerForContextMenu((Button) findViewById(R.id.butGk16));
        registerForContextMenu((Button) findViewById(R.id.butGk17));
        registerForContextMenu((Button) findViewById(R.id.butGk18));
        registerForContextMenu((Button) findViewById(R.id.butGk19));
        registerForContextMenu((Button) findViewById(R.id.butGk20));
        registerForContextMenu((Button) findViewById(R.id.butGk21));
        registerForContextMenu((Button) findViewById(R.id.butMrr1));
        registerForContextMenu((Button) findViewById(R.id.butMrr2));
        registerForContextMenu((Button) findViewById(R.id.butMrr3));
        registerForContextMenu((Button) findViewById(R.id.butMrr4));
        registerForContextMenu((Button) findViewById(R.id.butMrr5));
        registerForContextMenu((Button) findViewById(R.id.butMrr6));
        registerForContextMenu((Button) findViewById(R.id.butMrr7));
        registerForContextMenu((Button) findViewById(R.id.butMrr8));
        registerForContextMenu((Button) findViewById(R.id.butMrr9));
        registerForContextMenu((Button) findViewById(R.id.butMrr10));
        registerForContextMenu((Button) findViewById(R.id.butMrr11));
        registerForContextMenu((Button) findViewById(R.id.butMrr12));
        registerForContextMenu((Button) findViewById(R.id.butMrr13));
        registerForContextMenu((Button) findViewById(R.id.butMrr14));
        registerForContextMenu((Button) findViewById(R.id.butMrr15));
        registerForContextMenu((Button) findViewById(R.id.butMrr16));
        registerForContextMenu((Button) findViewById(R.id.butMrr17));
        registerForContextMenu((Button) findViewById(R.id.butMrr18));
        registerForContextMenu((Button) findViewById(R.id.butMrr19));
        registerForContextMenu((Button) findViewById(R.id.butMrr20));
        registerForContextMenu((Button) findViewById(R.id.butMrr21));
        registerForContextMenu((Button) findViewById(R.id.butMrr22));
        registerForContextMenu((Button) findViewById(R.id.butMrr23));
        // A new clip button needs an entry in map and a line here. Without the entry, its tap and
        // long press have no clip to use. Without the line, it has no long-press menu at all.
        registerForContextMenu((Button) findViewById(R.id.butMrr24));
    }

 /* openerClicked and playSound methods */
    
    public void openerClicked(View target) {
    	// The opener must be a direct child of the section's LinearLayout, because its parent is
    	// taken as the section to resize.
    	LinearLayout lnr1 = (LinearLayout)target.getParent();
    	// Collapses the section opened last to one opener height, so only its header row shows.
    	// When that section is lnr1 itself, the new params do not change lnr1.getHeight() until
    	// the next layout pass. The test below therefore still sees the old expanded height and
    	// collapses it, which makes a second tap on an open section close it.
    	if (currOpen!=null) {
    		currOpen.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, target.getHeight()));
    	}
    	// currOpen moves to lnr1 before the toggle. Even after a collapse it still points at that
    	// now-collapsed section, so the next opener tap resizes it to the collapsed height again,
    	// which changes nothing visible.
    	currOpen = lnr1;           
		try {
	    	// A section taller than its opener is expanded, showing more than its header, and is
	    	// collapsed here. Otherwise, for example a 48 px opener in a 48 px section, the
	    	// section is expanded to WRAP_CONTENT and the opening is reported with the section's
	    	// tag.
	    	if (lnr1.getHeight() > target.getHeight() ) { 
	    		lnr1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, target.getHeight()));
	    	}else {
	    		lnr1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
/* Google Analytics Tracking Start*/
	    		tracker.trackPageView("/tpcdHomeScreen/"+lnr1.getTag());
/* Google Analytics Tracking End*/
	    	}
	    } catch (Exception ex) {
	    	// Any failure while resizing or tracking is logged and the tap does nothing further.
	    	// By this point currOpen has already been moved to lnr1.
	    	Log.e("TestTab", "exception blk 1",ex);
	    }
    }        

    /**
     * Plays a tapped button's clip from the start. The player is reset and prepared synchronously;
     * then a seek to 1000 ms is issued, and the listener turns its completion into a rewind to 0
     * and that rewind's completion into start(). Playback therefore begins only after two seek
     * callbacks. Any failure, including a view id with no entry in map, is logged and nothing
     * plays.
     */
    public void playSound(View view) {
    	try {
    		// Ends a running fight, so its thread does not start its next clip over this one.
    		if (ravindra != null && !ravindra.isCancelled()) ravindra.cancel(true);
    		// map.get returns an Integer, and assigning it to an int unboxes it. A missing key
    		// therefore throws NullPointerException on this line, and the catch below logs it
    		// before mp is touched.
    		int sound = map.get(view.getId());
    		Resources res = getResources();
    		// The clip lives inside the package file, so setDataSource receives the shared file
    		// descriptor together with the clip's start offset and length. Only that clip's bytes
    		// are played, and the descriptor is closed once the source is set.
    		AssetFileDescriptor afd = res.openRawResourceFd(sound);
    		// reset returns the shared player to its idle state whatever it was doing, including a
    		// clip started by the fight task, so that setDataSource can be called again.
    		mp.reset();
    		mp.setVolume(3, 3);
    		mp.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(), afd.getLength());
    		afd.close();
    		mp.prepare();
    		// Reset before each new seek chain. A false value left over from an earlier tap would
    		// otherwise make the first completion call start() while still positioned at 1000 ms.
    		seeking = true;
    		mp.seekTo(1000);
    		// first seek completion rewinds to the start, the second one starts playback
    		mp.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener(){
    			// The listener stays attached after playSound returns, and it runs for every seek
    			// completion on mp; the seeking flag decides which step each completion stands
    			// for.
    			public void onSeekComplete(MediaPlayer mp) {
    				if(seeking) {
    					mp.seekTo(0);
    					seeking = false;
    				} else {
    					// The second completion, coming from seekTo(0), starts the clip from its
    					// beginning.
    					mp.start();
    				}
    			}});
    	} catch(Exception e) {
    		Log.e("PlaySound", "exception blk 2",e);
    	}
    }

    /**
     * Plays one raw clip and does not return until mp reports that it is no longer playing, so the
     * calling thread is held for the clip's whole length. Unlike playSound, it neither cancels a
     * running fight nor goes through the seek steps.
     */
    public void playSoundSingle (int songFileId) {
    	try {
    		Resources res = getResources();
    		AssetFileDescriptor afd = res.openRawResourceFd(songFileId);
    		mp.reset();
    		mp.setVolume(3, 3);
    		mp.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(), afd.getLength());
    		afd.close();
    		mp.prepare();
    		mp.start();		
    		// isPlaying turns false when the clip ends, or when another thread stops or resets mp;
    		// either one ends this wait.
    		while(mp.isPlaying()) {	}		
    	} catch(Exception e) {
    		// A clip that fails to load or play is logged, and the method returns without playing
    		// anything.
    		Log.e("PlaySoundSingle", "exception blk 3",e);
    	}
    }
    // * Async Task for playing audio files // *
    private class PlayFileBG extends AsyncTask<Integer, String, Boolean> {
    			
    	/**
    	 * Plays each id in turn on the background thread. The clips share mp with the UI-thread
    	 * paths; a clip button or Close cancels the sequence and resets or stops it mid-clip.
    	 */
    	protected Boolean doInBackground(Integer... songID) {    	
    		// Resources are fetched once for the whole sequence instead of once per clip.
    		Resources res = getResources();
    		// Walks the ids in the order given. For startFight's list that order is hero,
    		// comedian, hero, comedian, hero, comedian.
    		for (int i = 0; i <= songID.length-1; i++) {
    			try {
    				// Checked once per clip, so cancel(true) from startFight, randFight,
    				// closePop or playSound stops the sequence at the next clip boundary.
    				if (isCancelled()) {
    					break;
    					}
    				// Each clip gets the same open, reset, set-source, prepare and start sequence
    				// as playSoundSingle, but here it runs on the worker thread.
    				AssetFileDescriptor afd = res.openRawResourceFd(songID[i]);
    				mp.reset();
    				mp.setVolume(3, 3);
    				mp.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(), afd.getLength());
    				afd.close();
    				mp.prepare();
    				mp.start();
    				// The worker waits here until the clip ends. A stop or reset from the UI
    				// thread, from playSound or closePop, makes isPlaying false early, which is
    				// how a clip gets cut mid-way. The cancelled check at the top of the loop then
    				// ends the sequence.
    				while(mp.isPlaying()) {	}
    			} catch(Exception e) {
    				// A clip that fails to load is logged and skipped, and the loop moves on to
    				// the next id. For example, a failure on the second of six clips still lets
    				// clips three to six play.
    				Log.e("PlayFileBG", "exception blk 3",e);			
    			}
    		}
    		// The result is always true; onPostExecute looks only at the cancelled state and
    		// ignores this value.
    		return true;
    	}
    	
    	protected void onProgressUpdate(String msg) {
    	}

    	/**
    	 * Runs on the UI thread after doInBackground returns. The cancelled check keeps the
    	 * completion toast from appearing when a new fight, a tapped clip or Close ended the
    	 * sequence early.
    	 */
    	protected void onPostExecute(Boolean result) {
    		if (!isCancelled()) {
    			Toast.makeText(getApplicationContext(), "Fight Completed (3 Rounds).\nSelect different opponents for next round or play a really funny PRESET fight." , Toast.LENGTH_LONG).show();
    		}
    	}
    }

    // Async Task Class Ends * //

    public void startFight (View view) {
   	// Reads the popup's radio groups, so showPop must have run first to set pview. If it has not,
   	// pview is null, and the resulting exception is only logged.
   	try {
   		int i = 0 , j = 0;
   		Integer heroRadioId = 0, comedyRadioId = 0;
/*Google Analytics Tracking Start*/
   		tracker.trackEvent("FightsStarted", "Click", "SelectionFightCount", 0);
/*Google Analytics Tracking End*/
   		RadioGroup rGroup1 = (RadioGroup)pview.findViewById(R.id.RadioGroupHeroes);
   		// getCheckedRadioButtonId returns -1 when nothing in the group is checked. Whatever the
   		// rbh and rbc lookups find for -1 is used only after the -1 test below.
   		heroRadioId = rGroup1.getCheckedRadioButtonId();
   		RadioButton rbh = (RadioButton)pview.findViewById(heroRadioId);
   		RadioGroup rGroup2 = (RadioGroup)pview.findViewById(R.id.RadioGroupComedians);
   		comedyRadioId = rGroup2.getCheckedRadioButtonId();
   		RadioButton rbc = (RadioButton)pview.findViewById(comedyRadioId);
		// Both groups need a checked button. If either is missing, the prompt toast appears,
		// nothing starts, and any running fight keeps playing.
		if (heroRadioId == -1 || comedyRadioId == -1) {
			Toast.makeText(this, "Please Select 1 Hero and 1 Comedian to start the fight", Toast.LENGTH_LONG).show();
   		} else {
/*Google Analytics Tracking Start*/   			
   			tracker.trackEvent("FightsStarted", "Click", "Selection"+rbh.getTag(), 0);
			tracker.trackEvent("FightsStarted", "Click", "Selection"+rbc.getTag(), 0); 
/*Google Analytics Tracking End*/   		
			Map<Integer, Integer> heroMap = mapFight.get(heroRadioId);
			Map<Integer, Integer> comedyMap = mapFight.get(comedyRadioId);
			Integer[] fullList;
			// Six slots make three rounds, each filled with a hero clip followed by a comedian
			// clip.
			fullList = new Integer[6];
			// getMap returns a random order of every key 1..size, and only the first three are
			// used, so each side plays three distinct clips with no repeat within one fight. For a
			// table of size 8, it could return [6, 2, 8, 1, ...], which plays keys 6, 2 and 8.
			int[] heroArray = getMap(heroMap.size());
			int[] comedyArray = getMap(comedyMap.size());
			// three rounds, alternating hero and comedian
			for (i=0, j=0; i <=2; i++) {
				// j advances twice per round, so round i fills slots 2i and 2i+1. Round 0 fills
				// slots 0 and 1, and round 2 fills slots 4 and 5.
				fullList[j++]= heroMap.get(heroArray[i]);
	        	fullList[j++]= comedyMap.get(comedyArray[i]);
			}
			// The old task is cancelled before the new one starts. Its worker stops at its next
			// clip boundary, while the new task loads its first clip into the same mp.
			if (ravindra != null && !ravindra.isCancelled()) ravindra.cancel(true);
			ravindra = new PlayFileBG();
			// execute takes varargs, so the Integer[] passed here arrives unchanged as songID in
			// doInBackground.
			ravindra.execute(fullList);
   		}
    	} catch(Exception e) { 		
    		Log.e("TestTab", "exception blk 2",e);
		}
    }

    /**
     * Starts a random preset without reading the popup, so it works whether or not any radio
     * button is checked. It only cancels the old task; the old clip is cut when the new task
     * resets mp.
     */
    public void randFight (View view) {
	   	if (ravindra != null && !ravindra.isCancelled()) ravindra.cancel(true);
	   	ravindra = new PlayFileBG();
	   	Random mapGen = new Random();
	   	tracker.trackEvent("FightsStarted", "Click", "PresetFight", 0);
	   	// presetFightsMap.size() is 21, so nextInt returns 0 to 20 and each preset is equally
	   	// likely.
	   	ravindra.execute(presetFightsMap.get(mapGen.nextInt(presetFightsMap.size())));
    }

    // random permutation of the keys 1..max
    public int[]getMap (int max) {
    	// Fills each slot by drawing from 0..max until the draw is neither 0 nor already in the
    	// array. Trace for max 3: a draw of 2 gives [2,0,0]; draws of 2 and then 0 are rejected,
    	// and 3 gives [2,3,0]; in the last slot only 1 passes, giving [2,3,1].
    	Random mapGen = new Random();
    	int[] map1 = new int[max];
    	for (int i = 0; i < max; i++) {
    		int temp = mapGen.nextInt(max+1);
    		for (int x = 0; x < map1.length; x++) {
    			// Unfilled slots still hold the 0 that new int[] starts with. Rejecting 0 outright
    			// means those zeros can never collide with a real key, and 0 itself never ends up
    			// in the result.
    			if (temp == map1[x] || temp == 0) { 
    				temp = mapGen.nextInt(max+1);
    				// Setting x to -1 makes the loop's x++ restart the scan at slot 0, so each
    				// fresh draw is checked against every slot before it is accepted.
    				x = -1;
    			}
    		}
    		map1[i] = temp;
    	}
		// For max 0 the result is empty. The number of draws grows as slots fill, because the last
		// slot accepts only one of the max+1 possible values.
		return map1;
    }

    /**
     * Creates a new popup from the start_fight layout on every call. pview and pw are replaced
     * each time, so startFight and closePop always act on the latest popup.
     */
    public void showPop(View view ) {
    	inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
    	pview = inflater.inflate(R.layout.start_fight,
    	(ViewGroup)findViewById(R.layout.tab));
    	// The popup is fixed at 400 by 700 pixels and is not scaled to the screen; the last
    	// argument makes the window focusable.
    	pw = new PopupWindow(pview, 400, 700, true);
    	// linearLayoutWrap serves as the anchor view for showAtLocation, and Gravity.CENTER with
    	// zero offsets places the popup in the middle of its window.
    	pw.showAtLocation((View) findViewById(R.id.linearLayoutWrap), Gravity.CENTER, 0, 0);
/*Google Analytics Tracking Start*/
    	tracker.trackPageView("/tpcdHomeScreen/FightPopup");
/*Google Analytics Tracking End*/
	}
    
    /**
     * The fight popup, which stays null until showPop first runs; closePop dismisses it.
     */
    PopupWindow pw = null;
    /**
     * Root view of the popup; startFight finds both radio groups inside it.
     */
    View pview = null;
    LayoutInflater inflater = null; 

    public void closePop(View view) {   
		if (ravindra != null && !ravindra.isCancelled()) ravindra.cancel(true);
    	// Stops the clip that is playing now, because cancelling the task alone waits for that
    	// clip to finish. The cancel comes first, so the task ends instead of starting the next clip.
    	mp.stop();
		try {pw.dismiss();
		} catch (Exception e) {/* nothing to do here. just trying to avoid a crash in case user presses close without opening fight popup */}
    }

    /**
     * noteOrRingtone RingtoneManager.TYPE_RINGTONE means ringtone. Any other value means
     * notification tone. The menu handler passes RingtoneManager.TYPE_NOTIFICATION.
     */
    public void setRingtone (int butNum, int noteOrRingtone) {
    	// Chooses a folder and a fixed file name by tone type, copies the button's clip there,
    	// replaces the MediaStore row for that path and sets the new row's URI as the default.
    	// Because the names are fixed, each new choice overwrites the last: setting two different
    	// clips as ringtone leaves one punchringtone.mp3 holding the second.
    	String root,folder;
    	String name;
		if(noteOrRingtone==RingtoneManager.TYPE_RINGTONE) {
			// The file goes under external storage, so that storage must be mounted and writable.
			// A failure in the copy below shows a toast and returns before MediaStore is touched.
			root = Environment.getExternalStorageDirectory()+"/media/audio/";
			folder = "ringtones/";
			name = "punchringtone.mp3";
		} else {
			root = Environment.getExternalStorageDirectory()+"/media/audio/";
			folder = "notifications/";
			name = "punchnotetone.mp3";
		}
		// The button supplies only its text, which appears in the confirmation toast and as the
		// analytics label.
		Button b1 = (Button)findViewById(butNum);
		File newSoundFile = new File(root+folder, name);	
		// An android.resource URI built from the package and the raw id addresses the clip through
		// the ContentResolver. It is the same raw id that map gives playSound for this button.
		Uri mUri = Uri.parse("android.resource://com.nk.tabtest/"+map.get(butNum));
		ContentResolver mCr = getContentResolver();
		AssetFileDescriptor soundFile;
		try {
			// Opens the clip read-only. A FileNotFoundException is logged and leaves soundFile
			// null.
			soundFile = mCr.openAssetFileDescriptor(mUri, "r");
		} catch (FileNotFoundException e1) {
			soundFile = null;
			Log.e("TabTest","exception mCR", e1);
		} 
		// mkdirs creates the whole folder chain on first use; later calls find it present and skip
		// this step.
		if (!(new File(root+folder)).exists()) {
			(new File(root+folder)).mkdirs();
		}
		try {
		    // Copies in 1024-byte chunks until read returns -1. A 2500-byte clip, for example, is
		    // read as 1024, 1024 and 452 bytes, then -1 ends the loop.
		    byte[] readData = new byte[1024];
		    FileInputStream fis = soundFile.createInputStream();
		    FileOutputStream fos = new FileOutputStream(newSoundFile);
		    int i = fis.read(readData);
		    while (i != -1) {
		        fos.write(readData, 0, i);
		        i = fis.read(readData);
		    }
		    // The streams are closed only on success.
		    fos.close();
		    fis.close();
	    } catch (IOException io) {
	    	// On a copy failure, the user sees this toast and the method returns, leaving the
	    	// default tone unchanged.
	    	Toast.makeText(getApplicationContext(), "Error is setting Tone, check SD Card", Toast.LENGTH_SHORT).show();
	    	Log.e("TabTest", "exception io", io);
	        return;
		}
		ContentValues values = new ContentValues();
		// DATA ties the row to the copied file's path, and the delete below uses that same path to
		// find an older row.
		values.put(MediaStore.MediaColumns.DATA, newSoundFile.getAbsolutePath());
		if(noteOrRingtone==RingtoneManager.TYPE_RINGTONE){
			values.put(MediaStore.MediaColumns.TITLE, "Tamil Punch Ringtone");
		} else {
			values.put(MediaStore.MediaColumns.TITLE, "Tamil Punch Notification");
		}
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
		// The size is read after the copy, so it is the length of the written file.
		values.put(MediaStore.MediaColumns.SIZE, newSoundFile.length());
		values.put(MediaStore.Audio.Media.ARTIST, getString(R.string.app_name));
		if(noteOrRingtone==RingtoneManager.TYPE_RINGTONE){
			values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
			values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
		} else {
			values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
			values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);		
		}
		// Clearing the alarm and music flags, together with the pair set above, lists the file
		// only under the chosen tone type.
		values.put(MediaStore.Audio.Media.IS_ALARM, false);
		values.put(MediaStore.Audio.Media.IS_MUSIC, false);
		// Insert it into the database
		Uri uri = MediaStore.Audio.Media.getContentUriForPath(newSoundFile.getAbsolutePath());
		// Removes any row that already points at this path, so repeated sets do not leave several
		// rows for the one overwritten file.
		mCr.delete(uri, MediaStore.MediaColumns.DATA+"=?", new String[] { newSoundFile.getAbsolutePath() });
		// insert returns the URI of the new row, which is what gets stored as the system default.
		Uri newUri = mCr.insert(uri, values);
		try {
			if (noteOrRingtone==RingtoneManager.TYPE_RINGTONE) {
				// Writes the system default for ringtones. Anything thrown here or in the toast
				// and tracking after it lands in the Throwable catch below.
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE, newUri);
				Toast.makeText(getApplicationContext(), b1.getText()+": Set as Ringtone !", Toast.LENGTH_LONG).show();
/*Google Analytics Tracking Start*/
				tracker.trackEvent("Ringtones", "LongPressRingtone", (String)b1.getText(), 0);
/*Google Analytics Tracking End*/
			} else {
				// Any value other than TYPE_RINGTONE lands here as a notification tone.
				RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_NOTIFICATION, newUri);
				Toast.makeText(getApplicationContext(), b1.getText()+": Set as Notification Tone !", Toast.LENGTH_LONG).show();
/*Google Analytics Tracking Start*/
				tracker.trackEvent("Ringtones", "LongPressNotifytone", (String)b1.getText(), 0);
/*Google Analytics Tracking End*/
			}
		} catch (Throwable t) {
			// One toast covers every failure after the copy, whatever its cause.
			Toast.makeText(getApplicationContext(), "ERROR in setting Tone, check if SD Card is present!", Toast.LENGTH_LONG).show();
		}
    }
    
    /**
     * Lets the ad library try an exit interstitial first. Only if none is shown does the user get
     * a quit confirmation; otherwise the activity ends at once.
     */
    @Override
    public void onBackPressed() {
    /* Appbrain exit interstitial start*/
    	boolean wasShown = AppBrain.getAds().maybeShowInterstitial(this);
    if (wasShown == false)
    {
        // We didn't show an ad now, so we can prompt the user for confirmation, otherwise just exit directly.
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	// setCancelable(false) stops the back key and outside taps from dismissing the dialog, so
    	// the user has to choose yes or no.
    	builder.setMessage(R.string.really_quit)
    			.setCancelable(false)
    	       .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
    	           public void onClick(DialogInterface dialog, int id) {
    	        	   // Yes ends the activity, which leads to onDestroy releasing mp and stopping
    	        	   // the tracker.
    	        	   finish();
    	           }
    	       })
    	       .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
    	           public void onClick(DialogInterface dialog, int id) {
    	                // No only closes the dialog and leaves the activity running.
    	                dialog.cancel();
    	           }
    	       });
    	AlertDialog alert = builder.create();
    	alert.show();
    }
    else
    {
    	// After an interstitial has been shown, the activity ends without asking.
    	finish(); // quit by force
    }
    /* Appbrain exit interstitial end*/

    }

/* Google Analytics Tracking Start*/
    @Override 
        public void onDestroy() {
          // Runs the superclass teardown, then closes the analytics session opened in onCreate.
          super.onDestroy();
          // Stop the tracker when it is no longer needed.
          tracker.stopSession();
          // Cancels the task before releasing the player. After release, the worker's wait loop
          // fails, the catch logs it, and the cancelled check then ends the loop instead of
          // loading another clip.
          if (ravindra != null) ravindra.cancel(true);
          // From here on mp must not be used; the activity is going away and holds no other
          // player.
          mp.release();
        }
    @Override 
        public void finish() {
          // Only delegates to the superclass; both exit paths in onBackPressed end here.
          super.finish();
        }/*Google Analytics Tracking End*/

    
    /* Long Press Method START */
    @Override
	public void onCreateContextMenu(ContextMenu menu, View v,	ContextMenu.ContextMenuInfo menuInfo) {
		// Builds the same three-item menu for every registered button.
		super.onCreateContextMenu(menu, v, menuInfo);
	    menu.setHeaderTitle("Tone Type Selection");
	    // All three items take the pressed button's view id as their item id, so
	    // onContextItemSelected can recover which button was held from getItemId alone; group and
	    // order are both 0.
	    menu.add(0, v.getId(), 0, "Set as Ringtone");
	    menu.add(0, v.getId(), 0, "Set as Notification Tone");
	    // Close has no action of its own; onContextItemSelected returns false for it.
	    menu.add(0, v.getId(), 0, "Close");
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
        // Chooses the tone type by comparing the item's title with the literals used in
        // onCreateContextMenu, then passes the button id along to setRingtone.
        boolean result = true;
	    if(item.getTitle()=="Set as Ringtone"){
	        setRingtone(item.getItemId(),RingtoneManager.TYPE_RINGTONE);
	    } else if(item.getTitle()=="Set as Notification Tone"){
	    	setRingtone(item.getItemId(),RingtoneManager.TYPE_NOTIFICATION);
	    } else {
	    	// False for Close or any other title means no action was taken here.
	    	result = false;
	    }
	    return result;
	}/* Long Press Method END */

/* Rate Me / Let me... START*/
	    public void rateApp(View view){
	        // Opens the store page for this package. If no app can handle the market scheme,
	        // startActivity throws and the toast is shown instead.
	        try{
	            Intent intent = new Intent(Intent.ACTION_VIEW);
	            intent.setData(Uri.parse("market://details?id=com.nk.tabtest"));
	            startActivity(intent);
	        }catch(Exception e){
	        	Toast.makeText(getApplicationContext(), "Unable to open the ANDROID MARKET app, on your device!", Toast.LENGTH_LONG).show();
	        }
	    }

	    /**
	     * Opens a store search by publisher, with the same fallback toast when no app handles the
	     * intent.
	     */
	    public void tryTel(View view){
	        try{
	            Intent intent = new Intent(Intent.ACTION_VIEW);
	            intent.setData(Uri.parse("market://search?q=pub:\"Sample Publisher\""));
	            startActivity(intent);
	        }catch(Exception e){
	        	Toast.makeText(getApplicationContext(), "Unable to open the ANDROID MARKET app, on your device!", Toast.LENGTH_LONG).show();
	        }
	    }

public void sendMail (View view) {
	// Reads the text the user typed; only a completely empty box is refused below.
	String newActor = ((EditText)findViewById(R.id.suggestTxtBox)).getText().toString();
	// equals("") catches only the empty string, so a box holding just spaces passes and is sent.
	if (newActor.equals("")) {
		Toast.makeText(getApplicationContext(), "Please enter an actor's name in the textbox and THEN press 'Send Suggestion'", Toast.LENGTH_SHORT).show();
	} else {
		try {
			// The sender is built and used on the calling thread; any exception from either step
			// goes to the catch below.
			GMailSender sender = new GMailSender("suggestbox@mail.example", "PASSWORD_PLACEHOLDER");
			// The first two arguments are the typed name and a line joining that name, the device
			// model and the OS release, in the form "name :: MODEL :: RELEASE".
			sender.sendMail(newActor,   
			        newActor+" :: "+Build.MODEL+" :: "+Build.VERSION.RELEASE,
			        "suggestbox@mail.example",
			        "suggestbox@mail.example");
			Toast.makeText(getApplicationContext(), "Suggestion Sent! Thanks a lot for taking time to send in your suggestions!", Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			// The failure is logged with its message, and the user is told to check the network
			// whatever the cause was.
			Log.e("SendMail", e.getMessage(), e);
			Toast.makeText(getApplicationContext(), "Unable to send suggestion, please check your network connection!", Toast.LENGTH_LONG).show();
		}
	}
}

/**
 * Offers a plain-text share through the system chooser, which lists every app that accepts
 * ACTION_SEND with text/plain.
 */
public void shareApp(View view) {
    Intent emailIntent = new Intent(Intent.ACTION_SEND);  
    // EXTRA_TEXT is put again below. Intent extras hold one value per key, so the
    // recommendation_body string replaces this literal text.
    emailIntent.putExtra(Intent.EXTRA_TEXT, "Download Tamil Punch & Comedy Dialogues for FREE at https://market.android.com/details?id=com.nk.tabtest");
    emailIntent.setType("text/plain");  
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.recommendation_subject));  
    emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.recommendation_body));  
    // createChooser makes the system show the app picker each time, rather than reusing a default
    // choice.
    startActivity(Intent.createChooser(emailIntent, "Share using"));

}
/* Rate Me / Let me... END*/

public void infoPop(View view) {  
    // The Close button has a null listener, and a dialog button with no listener simply dismisses
    // the dialog.
    new AlertDialog.Builder(this)
    .setIcon(R.drawable.icon)
        .setTitle("Ringtone Info")
        .setMessage("Long press (Press & Hold) on a Punch/Comedy dialogue button, to set it as your Ringtone or Notification Tone.")
        .setNeutralButton("Close", null).show();
}

}
