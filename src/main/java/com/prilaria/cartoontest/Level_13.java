package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Same flow as Level_11, with the photoHelp13 and photo13 resources.
 */
public class Level_13 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The lists are replaced with new ArrayLists on each create, so words from an earlier
		// instance never carry over.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		
		//Все переменные
		viewsValues();
		//Первое слово (подсказка)
		mainWordflag = getString(R.string.photoHelp13);
		//Устанавливаем фотку
		mainPhoto.setImageResource(R.drawable.photo13);
		
		// The caption and mainWordflag both read photoHelp13.
		photoHelper.setText(getString(R.string.photoHelp13));
		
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
		rightS.add((String) getText(R.string.movie313));
    	// Right answers movie313 to movie318, six; movie319 is skipped.
    	rightS.add((String) getText(R.string.movie314));
    	rightS.add((String) getText(R.string.movie315));
    	rightS.add((String) getText(R.string.movie316));
    	rightS.add((String) getText(R.string.movie317));
    	rightS.add((String) getText(R.string.movie318));
    	
    	//Добавляем неправильные варианты
    	wrongS.add((String) getText(R.string.movie320));
    	// Wrong answers movie320 to movie337, eighteen.
    	wrongS.add((String) getText(R.string.movie321));
    	wrongS.add((String) getText(R.string.movie322));
    	wrongS.add((String) getText(R.string.movie323));
    	wrongS.add((String) getText(R.string.movie324));
    	wrongS.add((String) getText(R.string.movie325));
    	wrongS.add((String) getText(R.string.movie326));
    	wrongS.add((String) getText(R.string.movie327));
    	wrongS.add((String) getText(R.string.movie328));
    	wrongS.add((String) getText(R.string.movie329));
    	wrongS.add((String) getText(R.string.movie330));
    	wrongS.add((String) getText(R.string.movie331));
    	wrongS.add((String) getText(R.string.movie332));
    	wrongS.add((String) getText(R.string.movie333));
    	wrongS.add((String) getText(R.string.movie334));
    	wrongS.add((String) getText(R.string.movie335));
    	wrongS.add((String) getText(R.string.movie336));
    	wrongS.add((String) getText(R.string.movie337));
    	
    	//Перемешиваем правильные слова и неправильные
		Collections.shuffle(rightS);
		// Shuffling happens before the buttons get their letters, so the layout differs on each
		// run.
		Collections.shuffle(wrongS);
		
	}

    /**
     * Uses the menu resource level_13.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_13, menu);
        return true;
    }
    
}
