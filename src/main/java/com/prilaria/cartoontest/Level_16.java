package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Unlike levels 11 to 15, this level sets no photoHelper text; only mainWordflag gets the hint.
 */
public class Level_16 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order is the same as in the other levels: layout, views, hint and photo, then the
		// lists, then the deal.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		
		//Все переменные
		viewsValues();
		//Первое слово (подсказка)
		mainWordflag = getString(R.string.indiana);
		//Устанавливаем фотку
		mainPhoto.setImageResource(R.drawable.indiana);
		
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
		rightS.add((String) getText(R.string.indianapolis));//1
    	// Eighteen right answers, counting from the //1 marker to //18, three times the six used
    	// in levels 11 to 15.
    	rightS.add((String) getText(R.string.south_bend));
    	rightS.add((String) getText(R.string.carmel));
    	rightS.add((String) getText(R.string.evansville));
    	rightS.add((String) getText(R.string.fort_wayne));
    	rightS.add((String) getText(R.string.bloomington));
    	rightS.add((String) getText(R.string.gary));
    	rightS.add((String) getText(R.string.muncie));
    	rightS.add((String) getText(R.string.fishers));
    	rightS.add((String) getText(R.string.hammond));
    	rightS.add((String) getText(R.string.noblesville));
    	rightS.add((String) getText(R.string.terre_haute));
    	rightS.add((String) getText(R.string.greenwood));
    	rightS.add((String) getText(R.string.lafayette));
    	rightS.add((String) getText(R.string.kokomo));
    	rightS.add((String) getText(R.string.anderson));
    	rightS.add((String) getText(R.string.elkhart));//17
    	rightS.add((String) getText(R.string.mishawaka));//18
    	
    	//Добавляем неправильные варианты
    	wrongS.add((String) getText(R.string.kentucky));
    	// Twenty-four wrong answers, six more than the right ones.
    	wrongS.add((String) getText(R.string.louisiana));
    	wrongS.add((String) getText(R.string.maine));
    	wrongS.add((String) getText(R.string.maryland));
    	wrongS.add((String) getText(R.string.massachusetts));
    	wrongS.add((String) getText(R.string.michigan));
    	wrongS.add((String) getText(R.string.minnesota));
    	wrongS.add((String) getText(R.string.mississippi));
    	wrongS.add((String) getText(R.string.missouri));
    	wrongS.add((String) getText(R.string.montana));
    	wrongS.add((String) getText(R.string.nebraska));
    	wrongS.add((String) getText(R.string.nevada));
    	wrongS.add((String) getText(R.string.arkansas));
    	wrongS.add((String) getText(R.string.california));
    	wrongS.add((String) getText(R.string.colorado));
    	wrongS.add((String) getText(R.string.connecticut));
    	wrongS.add((String) getText(R.string.delaware));
    	wrongS.add((String) getText(R.string.houston));
    	wrongS.add((String) getText(R.string.san_antonio));
    	wrongS.add((String) getText(R.string.dallas));
    	wrongS.add((String) getText(R.string.los_angeles));
    	wrongS.add((String) getText(R.string.fresno));
    	wrongS.add((String) getText(R.string.sacramento));
    	wrongS.add((String) getText(R.string.oakland));
    	
    	//Перемешиваем правильные слова и неправильные
		Collections.shuffle(rightS);
		// Both lists are shuffled independently, so a right answer's position says nothing about
		// the wrong ones.
		Collections.shuffle(wrongS);
		
	}

    /**
     * Uses the menu resource level_16.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_16, menu);
        return true;
    }
    
}
