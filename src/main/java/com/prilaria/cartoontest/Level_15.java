package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Same flow as Level_11, with the photoHelp15 and photo15 resources.
 */
public class Level_15 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The lists are rebuilt on each create, and wordsList() fills them before any letters are
		// dealt.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		
		//Все переменные
		viewsValues();
		//Первое слово (подсказка)
		mainWordflag = getString(R.string.photoHelp15);
		//Устанавливаем фотку
		mainPhoto.setImageResource(R.drawable.photo15);
		
		// Both the caption and mainWordflag come from photoHelp15.
		photoHelper.setText(getString(R.string.photoHelp15));
		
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
		rightS.add((String) getText(R.string.movie365));
    	// Right answers movie365 to movie370, six; movie371 is skipped.
    	rightS.add((String) getText(R.string.movie366));
    	rightS.add((String) getText(R.string.movie367));
    	rightS.add((String) getText(R.string.movie368));
    	rightS.add((String) getText(R.string.movie369));
    	rightS.add((String) getText(R.string.movie370));
    	
    	//Добавляем неправильные варианты
    	wrongS.add((String) getText(R.string.movie372));
    	// Wrong answers movie372 to movie389, eighteen.
    	wrongS.add((String) getText(R.string.movie373));
    	wrongS.add((String) getText(R.string.movie374));
    	wrongS.add((String) getText(R.string.movie375));
    	wrongS.add((String) getText(R.string.movie376));
    	wrongS.add((String) getText(R.string.movie377));
    	wrongS.add((String) getText(R.string.movie378));
    	wrongS.add((String) getText(R.string.movie379));
    	wrongS.add((String) getText(R.string.movie380));
    	wrongS.add((String) getText(R.string.movie381));
    	wrongS.add((String) getText(R.string.movie382));
    	wrongS.add((String) getText(R.string.movie383));
    	wrongS.add((String) getText(R.string.movie384));
    	wrongS.add((String) getText(R.string.movie385));
    	wrongS.add((String) getText(R.string.movie386));
    	wrongS.add((String) getText(R.string.movie387));
    	wrongS.add((String) getText(R.string.movie388));
    	wrongS.add((String) getText(R.string.movie389));
    	
    	//Перемешиваем правильные слова и неправильные
		Collections.shuffle(rightS);
		// The shuffle runs before the letters are dealt, so each launch starts in a new order.
		Collections.shuffle(wrongS);
		
	}

    /**
     * Uses the menu resource level_15.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_15, menu);
        return true;
    }
    
}
