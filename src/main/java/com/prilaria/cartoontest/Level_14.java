package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Same flow as Level_11, with the photoHelp14 and photo14 resources.
 */
public class Level_14 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to come before viewsValues(), or the view fields it sets would not be
		// found.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		
		//Все переменные
		viewsValues();
		//Первое слово (подсказка)
		mainWordflag = getString(R.string.photoHelp14);
		//Устанавливаем фотку
		mainPhoto.setImageResource(R.drawable.photo14);
		
		// photoHelp14 drives both the caption and mainWordflag.
		photoHelper.setText(getString(R.string.photoHelp14));
		
		//ArrayList с правильными вариантами ответа
		rightS = new ArrayList<String>();
		//ArrayList с неправильными вариантами ответа
		wrongS = new ArrayList<String>();
		//ArrayList с Буквами в кнопках
		buttons = new ArrayList<>();
		//Добавляем значения в правильные и неправильные ответы
		wordsList();
		//Добавляем кнопки и их id в buttons
		buttonsList();
		//Этот метод передаёт буквы в кнопки,запускает так-же весь остальной процесс
		wordsAndbuttonsValues();
		
	}

	/**
	 * Метод добавляет слова в переменные
	 * rightS и wrongS.
	 */
	@Override
	public void wordsList() {
		//Добавляем правильные варианты
		rightS.add((String) getText(R.string.movie339));
    	// Right answers movie339 to movie344, six; movie345 is skipped.
    	rightS.add((String) getText(R.string.movie340));
    	rightS.add((String) getText(R.string.movie341));
    	rightS.add((String) getText(R.string.movie342));
    	rightS.add((String) getText(R.string.movie343));
    	rightS.add((String) getText(R.string.movie344));
    	
    	//Добавляем неправильные варианты
    	wrongS.add((String) getText(R.string.movie346));
    	// Wrong answers movie346 to movie363, eighteen.
    	wrongS.add((String) getText(R.string.movie347));
    	wrongS.add((String) getText(R.string.movie348));
    	wrongS.add((String) getText(R.string.movie349));
    	wrongS.add((String) getText(R.string.movie350));
    	wrongS.add((String) getText(R.string.movie351));
    	wrongS.add((String) getText(R.string.movie352));
    	wrongS.add((String) getText(R.string.movie353));
    	wrongS.add((String) getText(R.string.movie354));
    	wrongS.add((String) getText(R.string.movie355));
    	wrongS.add((String) getText(R.string.movie356));
    	wrongS.add((String) getText(R.string.movie357));
    	wrongS.add((String) getText(R.string.movie358));
    	wrongS.add((String) getText(R.string.movie359));
    	wrongS.add((String) getText(R.string.movie360));
    	wrongS.add((String) getText(R.string.movie361));
    	wrongS.add((String) getText(R.string.movie362));
    	wrongS.add((String) getText(R.string.movie363));
    	
    	//Перемешиваем правильные слова и неправильные
		Collections.shuffle(rightS);
		// Shuffled once here, before buttonsList() and wordsAndbuttonsValues() read the lists.
		Collections.shuffle(wrongS);
		
	}

    /**
     * Uses the menu resource level_14.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_14, menu);
        return true;
    }
    
}
