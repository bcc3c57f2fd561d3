/*
 * Keeps one process-wide SoundPool of short audio clips keyed by small integers, so screens can
 * play a clip by its index. Every field is static, and every public method except getInstance is
 * static too, so the singleton object holds no state of its own. initSounds must run first to
 * create the pool, the map and the audio manager. The add and load methods then fill the map,
 * playSound and stopSound read it, and cleanup releases the pool, after which initSounds is needed
 * again.
 */
package com.telnoza;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundManager 
{
	  /**
	   * Only getInstance sets this and only cleanup resets it; no other member reads it.
	   */
	  private static SoundManager _instance;
	  private static SoundPool mSoundPool;
	  /**
	   * Maps the caller's index to the sound ID returned by SoundPool.load; putting the same index
	   * twice replaces the earlier ID without unloading it.
	   */
	  private static HashMap<Integer, Integer> mSoundPoolMap;
	  private static AudioManager  mAudioManager;
	  /**
	   * Stored by initSounds and used by every load call to resolve raw resources.
	   */
	  private static Context mContext;

	  private SoundManager()
	  {

	  }

	  /**
	   * synchronized so that two threads calling at once still create a single instance.
	   */
	  public static synchronized SoundManager getInstance()
	  {
	    if (_instance == null)
	      _instance = new SoundManager();
	    return _instance;
	  }

	  public static void initSounds(Context theContext) 
	  {
	     mContext = theContext;
	     // At most 4 streams play at once, on the music stream; quality 0 is the default.
	     mSoundPool =  new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
	      mSoundPoolMap = new HashMap<Integer, Integer>();
	      mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
	  }

	  public static void addSound(int Index,int SoundID)
	  {
	    // SoundID is a raw resource, but the map stores the pool's own ID. The clip is loaded with
	    // priority 1 and asynchronously, so it may not be ready right after this returns.
	    mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
	  }
	  /**
	   * Fills indices 12 to 27 with sixteen clips. The numbers set uses 1 to 11 and the ka set
	   * uses 28 to 63, so these ranges do not overlap and all three sets can be loaded together.
	   */
	  public static void loadSounds_aha()
	  
	  {
		  mSoundPoolMap.put(12, mSoundPool.load(mContext, R.raw.a, 1));
		   mSoundPoolMap.put(13, mSoundPool.load(mContext, R.raw.b, 1));
		   mSoundPoolMap.put(14, mSoundPool.load(mContext, R.raw.c, 1));
		   mSoundPoolMap.put(15, mSoundPool.load(mContext, R.raw.d, 1));
		   mSoundPoolMap.put(16, mSoundPool.load(mContext, R.raw.e, 1));
		   mSoundPoolMap.put(17, mSoundPool.load(mContext, R.raw.f, 1));
		   mSoundPoolMap.put(18, mSoundPool.load(mContext, R.raw.g, 1));
		   mSoundPoolMap.put(19, mSoundPool.load(mContext, R.raw.h, 1));
		   mSoundPoolMap.put(20, mSoundPool.load(mContext, R.raw.i, 1));
		   mSoundPoolMap.put(21, mSoundPool.load(mContext, R.raw.j, 1));
		   mSoundPoolMap.put(22, mSoundPool.load(mContext, R.raw.k, 1));
		   mSoundPoolMap.put(23, mSoundPool.load(mContext, R.raw.l, 1));
		   mSoundPoolMap.put(24, mSoundPool.load(mContext, R.raw.m, 1));
		   mSoundPoolMap.put(25, mSoundPool.load(mContext, R.raw.n, 1));
		   mSoundPoolMap.put(26, mSoundPool.load(mContext, R.raw.o, 1));
		   mSoundPoolMap.put(27, mSoundPool.load(mContext, R.raw.p, 1));
	  }
	  /**
	   * Fills indices 28 to 63, thirty-six clips in all.
	   */
	  public static void loadSounds_ka() 
	  
	  {
		  
		   mSoundPoolMap.put(28, mSoundPool.load(mContext, R.raw.audio1_564, 1));
		   mSoundPoolMap.put(29, mSoundPool.load(mContext, R.raw.audio1_565, 1));
		   mSoundPoolMap.put(30, mSoundPool.load(mContext, R.raw.audio1_566, 1));
		   mSoundPoolMap.put(31, mSoundPool.load(mContext, R.raw.audio1_567, 1));
		   mSoundPoolMap.put(32, mSoundPool.load(mContext, R.raw.audio1_568, 1));
		   mSoundPoolMap.put(33, mSoundPool.load(mContext, R.raw.audio1_569, 1));
		   mSoundPoolMap.put(34, mSoundPool.load(mContext, R.raw.audio1_571, 1));
		   mSoundPoolMap.put(35, mSoundPool.load(mContext, R.raw.audio1_572, 1));
		   mSoundPoolMap.put(36, mSoundPool.load(mContext, R.raw.audio1_574, 1));
		   mSoundPoolMap.put(37, mSoundPool.load(mContext, R.raw.audio1_575, 1));
		   mSoundPoolMap.put(38, mSoundPool.load(mContext, R.raw.audio1_576, 1));
		   mSoundPoolMap.put(39, mSoundPool.load(mContext, R.raw.audio1_577, 1));
		   mSoundPoolMap.put(40, mSoundPool.load(mContext, R.raw.audio1_578, 1));
		   mSoundPoolMap.put(41, mSoundPool.load(mContext, R.raw.audio1_579, 1));
		   mSoundPoolMap.put(42, mSoundPool.load(mContext, R.raw.audio1_580, 1));
		   mSoundPoolMap.put(43, mSoundPool.load(mContext, R.raw.audio1_582, 1));
		   mSoundPoolMap.put(44, mSoundPool.load(mContext, R.raw.audio1_583, 1));
		   mSoundPoolMap.put(45, mSoundPool.load(mContext, R.raw.audio1_584, 1));
		   mSoundPoolMap.put(46, mSoundPool.load(mContext, R.raw.audio1_585, 1));
		   mSoundPoolMap.put(47, mSoundPool.load(mContext, R.raw.audio1_586, 1));
		   mSoundPoolMap.put(48, mSoundPool.load(mContext, R.raw.audio1_587, 1));
		   mSoundPoolMap.put(49, mSoundPool.load(mContext, R.raw.audio1_588, 1));
		   mSoundPoolMap.put(50, mSoundPool.load(mContext, R.raw.audio1_589, 1));
		   mSoundPoolMap.put(51, mSoundPool.load(mContext, R.raw.audio1_590, 1));
		   mSoundPoolMap.put(52, mSoundPool.load(mContext, R.raw.audio1_591, 1));
		   mSoundPoolMap.put(53, mSoundPool.load(mContext, R.raw.audio1_592, 1));
		   mSoundPoolMap.put(54, mSoundPool.load(mContext, R.raw.audio1_593, 1));
		   mSoundPoolMap.put(55, mSoundPool.load(mContext, R.raw.audio1_594, 1));
		   mSoundPoolMap.put(56, mSoundPool.load(mContext, R.raw.audio1_595, 1));
		   mSoundPoolMap.put(57, mSoundPool.load(mContext, R.raw.audio1_596, 1));
		   mSoundPoolMap.put(58, mSoundPool.load(mContext, R.raw.audio1_597, 1));
		   mSoundPoolMap.put(59, mSoundPool.load(mContext, R.raw.audio1_598, 1));
		   mSoundPoolMap.put(60, mSoundPool.load(mContext, R.raw.audio1_599, 1));
		   mSoundPoolMap.put(61, mSoundPool.load(mContext, R.raw.audio1_600, 1));
		   mSoundPoolMap.put(62, mSoundPool.load(mContext, R.raw.audio1_601, 1));
		   mSoundPoolMap.put(63, mSoundPool.load(mContext, R.raw.audio1_602, 1));
		   
		   
		   
		      
		
	  }
	  /**
	   * Fills indices 1 to 11.
	   */
	  public static void loadSounds_numbers()
	  {
		   mSoundPoolMap.put(1, mSoundPool.load(mContext, R.raw.audio1_603, 1));
		   mSoundPoolMap.put(2, mSoundPool.load(mContext, R.raw.audio1_605, 1));
		   mSoundPoolMap.put(3, mSoundPool.load(mContext, R.raw.audio1_606, 1));
		   mSoundPoolMap.put(4, mSoundPool.load(mContext, R.raw.audio1_607, 1));
		   mSoundPoolMap.put(5, mSoundPool.load(mContext, R.raw.audio1_608, 1));
		   mSoundPoolMap.put(6, mSoundPool.load(mContext, R.raw.audio1_609, 1));
		   mSoundPoolMap.put(7, mSoundPool.load(mContext, R.raw.audio1_610, 1));
		   mSoundPoolMap.put(8, mSoundPool.load(mContext, R.raw.audio1_611, 1));
		   mSoundPoolMap.put(9, mSoundPool.load(mContext, R.raw.audio1_612, 1));
		   mSoundPoolMap.put(10, mSoundPool.load(mContext, R.raw.audio1_613, 1));
		   mSoundPoolMap.put(11, mSoundPool.load(mContext, R.raw.audio1_614, 1));
		
	  }

	  public static void playSound(int index,float speed)
	  {
	     // The volume is the current music volume as a fraction of its maximum; for example, level
	     // 5 of 15 gives about 0.33, used for both left and right.
	     float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	     streamVolume = streamVolume / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	     // Plays at priority 1 with loop 0, so the clip plays once, and speed sets the playback
	     // rate. An index missing from the map unboxes null and throws NullPointerException.
	     mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, 0, speed);
	  }
	  public static void stopSound(int index)
	  {
	    mSoundPool.stop(mSoundPoolMap.get(index));
	  }

	  public static void cleanup()
	  {
	    // Releasing the pool frees every loaded clip, and the map is then cleared so no stale IDs
	    // remain. With the pool set to null, any later call other than getInstance or initSounds
	    // throws until initSounds runs again.
	    mSoundPool.release();
	    mSoundPool = null;
	    mSoundPoolMap.clear();
	    mAudioManager.unloadSoundEffects();
	    _instance = null;

	  }

}
