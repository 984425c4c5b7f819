package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The hint word is the maryland string, which matches the maryland photo.
 */
public class Level_18 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This level sets no photoHelper text; only mainWordflag carries the hint.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		
		//Все переменные
		viewsValues();
		//Первое слово (подсказка)
		mainWordflag = getString(R.string.maryland);
		//Устанавливаем фотку
		mainPhoto.setImageResource(R.drawable.maryland);
		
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
		rightS.add((String) getText(R.string.baltimore));//1
    	// Eighteen right answers from baltimore to frostburg, matching the //1 and //18 markers.
    	rightS.add((String) getText(R.string.frederick));
    	rightS.add((String) getText(R.string.rockville));
    	rightS.add((String) getText(R.string.gaithersburg));
    	rightS.add((String) getText(R.string.bowie));
    	rightS.add((String) getText(R.string.hagerstown));
    	rightS.add((String) getText(R.string.annapolis));
    	rightS.add((String) getText(R.string.college_park));
    	rightS.add((String) getText(R.string.salisbury));
    	rightS.add((String) getText(R.string.laurel));
    	rightS.add((String) getText(R.string.greenbelt));
    	rightS.add((String) getText(R.string.cumberland));
    	rightS.add((String) getText(R.string.westminster));
    	rightS.add((String) getText(R.string.hyattsville));
    	rightS.add((String) getText(R.string.takoma_park));
    	rightS.add((String) getText(R.string.aberdeen));//16
    	rightS.add((String) getText(R.string.cambridge));//17
    	rightS.add((String) getText(R.string.frostburg));//18
    	
    	//Добавляем неправильные варианты
    	wrongS.add((String) getText(R.string.florida));
    	// Twenty-four wrong answers.
    	wrongS.add((String) getText(R.string.miami));
    	wrongS.add((String) getText(R.string.milwaukee));
    	wrongS.add((String) getText(R.string.arkansas));
    	wrongS.add((String) getText(R.string.california));
    	wrongS.add((String) getText(R.string.colorado));
    	wrongS.add((String) getText(R.string.connecticut));
    	wrongS.add((String) getText(R.string.delaware));
    	wrongS.add((String) getText(R.string.alabama));
    	wrongS.add((String) getText(R.string.georgia));
    	wrongS.add((String) getText(R.string.hawaii));
    	wrongS.add((String) getText(R.string.idaho));
    	wrongS.add((String) getText(R.string.houston));
    	wrongS.add((String) getText(R.string.san_antonio));
    	wrongS.add((String) getText(R.string.dallas));
    	wrongS.add((String) getText(R.string.los_angeles));
    	wrongS.add((String) getText(R.string.fresno));
    	wrongS.add((String) getText(R.string.sacramento));
    	wrongS.add((String) getText(R.string.oakland));
    	wrongS.add((String) getText(R.string.san_diego));
    	wrongS.add((String) getText(R.string.phoenix));
    	wrongS.add((String) getText(R.string.tucson));
    	wrongS.add((String) getText(R.string.mesa));
    	// indianapolis is a right answer in Level_16 but a wrong one here, since each level keeps
    	// its own lists.
    	wrongS.add((String) getText(R.string.indianapolis));
    	
    	//Перемешиваем правильные слова и неправильные
		Collections.shuffle(rightS);
		// Shuffled before the deal, like the other levels.
		Collections.shuffle(wrongS);
		
	}

    /**
     * Uses the menu resource level_18.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_18, menu);
        return true;
    }
    
}
